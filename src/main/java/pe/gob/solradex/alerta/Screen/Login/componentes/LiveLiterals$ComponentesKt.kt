/*
 * Holds the literal values used by the login and registration UI code and hands each one out
 * through a no-argument accessor. The values include width fractions, dp and sp sizes, colour
 * alphas, flags, regex patterns and labels. Every accessor checks the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is false it returns a plain default kept in a
 * private var and never touches Compose state. When it is true, it reads a State<T> that
 * liveLiteral returns for the literal's key, fetches that State on the first enabled call and
 * caches it in a nullable private var. Later calls read the cached State's value. All caches are
 * fields of this single object, so they are shared by every caller in the process.
 */
package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Live literal values used by the login screen components: float widths and
// integer sizes, paddings and corner radii, each with its default value and
// its cached live state.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
object `LiveLiterals$ComponentesKt` {
    // Float literals
    private var `Float$param_Ancho$fun_RegisterNumberClave`: Float = 0.8f
    /**
     * Default width fraction for the Ancho parameter of RegisterNamenumber. Its accessor returns
     * it directly while live literals are off and passes it to liveLiteral as the seed on the
     * first enabled read.
     */
    private var `Float$param_Ancho$fun_RegisterNamenumber`: Float = 0.8f
    /**
     * The same 0.8f default, for the Ancho parameter of RegisterNameNumberBorrado. Editing it
     * changes the disabled-mode result and the seed of a State not yet created. It has no effect
     * on a State that is already cached.
     */
    private var `Float$param_Ancho$fun_RegisterNameNumberBorrado`: Float = 0.8f
    /**
     * Per its key, this is the fraction handed to fillMaxWidth in RegisterPhoneConBorrado. For
     * example, 0.8f of a 360 dp wide parent gives 288 dp.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`: Float = 0.8f
    /**
     * Fraction for RegisterPassword's fillMaxWidth call. It is the same 0.8f as the other
     * fillMaxWidth defaults listed here.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`: Float = 0.8f
    /**
     * Fraction for RegisterPasswordConfirm. It has its own field and key, separate from
     * RegisterPassword's, so the two fields can hold different live values.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`: Float = 0.8f
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`: Int = 28
    /**
     * Per its key, 42 becomes a dp size for a background Box nested several levels deep in
     * InicioHeaderCard's Surface content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 42
    /**
     * Default 80 for the size of the clipped background Box inside IconosPantalla's IconButton
     * content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 80
    /**
     * Default 10 for the height of a Spacer in IconosPantalla's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 10
    /**
     * Default 40 for a padding that the key places after fillMaxWidth in ErrorTexto's modifier
     * chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`: Int = 40
    /**
     * Default 32 for the padding on GradientButton's own modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`: Int = 32
    /**
     * Default 16 for the padding of the Box inside GradientButton's Button content, under key
     * argument index 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 16
    // State object for Float
    private var `State$Float$param_Ancho$fun_RegisterNumberClave`: State<Float>? = null
    // State object for Float
    private var `State$Float$param_Ancho$fun_RegisterNamenumber`: State<Float>? = null
    // State object for Float
    private var `State$Float$param_Ancho$fun_RegisterNameNumberBorrado`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`: State<Float>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: State<Int>? = null

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-RegisterPhoneConBorrado", offset = 21395)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`(): Float {
        // With live literals off, every call returns the stored 0.8f and no State is created. The
        // disabled path therefore costs only one flag read.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`
        // Elvis fallback: a cached State is reused. A null cache sends the call to liveLiteral,
        // which returns the State registered under this key and creates it from the default if
        // none exists yet.
        return (`State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-RegisterPhoneConBorrado",
                `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`
            ).also {
                // Storing the State lets later calls skip liveLiteral. The .value read then comes
                // from the same State, so if it later holds 0.5f, the next call returns 0.5f
                // instead of 0.8f.
                `State$Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPassword", offset = 26991)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`(): Float {
        // The flag is checked on every call, not once. If isLiveLiteralsEnabled goes back to
        // false, this returns the 0.8f default again even though a State is still cached.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`
        // The key passed to liveLiteral below must stay character-for-character equal to the
        // @LiveLiteralInfo key. The annotation and this call name the same State only when the two
        // keys match.
        return (`State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPassword",
                `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`
            ).also {
                // The assignment runs inside also, before .value is read, so the cache is filled
                // even on the very first enabled call.
                `State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPasswordConfirm", offset = 29142)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`(): Float {
        // Disabled path for RegisterPasswordConfirm's width: the plain 0.8f field.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`
        // On the first enabled call, liveLiteral seeds the State with 0.8f. After that this path
        // no longer reads the field, so editing the field changes nothing while the State exists.
        return (`State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPasswordConfirm",
                `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`
            ).also {
                // This cache belongs only to RegisterPasswordConfirm's key. RegisterPassword's
                // width State is stored in a different field.
                `State$Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNameNumberBorrado", offset = 18215)
    fun `Float$param_Ancho$fun_RegisterNameNumberBorrado`(): Float {
        // Returns the Ancho default of RegisterNameNumberBorrado while live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$param_Ancho$fun_RegisterNameNumberBorrado`
        // The cached State lives on this object, so every caller in the process shares one State
        // for this key.
        return (`State$Float$param_Ancho$fun_RegisterNameNumberBorrado`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNameNumberBorrado",
                `Float$param_Ancho$fun_RegisterNameNumberBorrado`
            ).also {
                // Nothing in this object clears this field, so once set, the State stays cached
                // for as long as the object lives.
                `State$Float$param_Ancho$fun_RegisterNameNumberBorrado` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamenumber", offset = 13214)
    fun `Float$param_Ancho$fun_RegisterNamenumber`(): Float {
        // RegisterNamenumber's Ancho follows the same two-step read: the default when disabled,
        // the cached State's value when enabled.
        if (!isLiveLiteralsEnabled) return `Float$param_Ancho$fun_RegisterNamenumber`
        return (`State$Float$param_Ancho$fun_RegisterNamenumber`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNamenumber",
                `Float$param_Ancho$fun_RegisterNamenumber`
            ).also {
                // If liveLiteral already holds a State for this key, that State is stored here and
                // the 0.8f seed is ignored.
                `State$Float$param_Ancho$fun_RegisterNamenumber` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNumberClave", offset = 11346)
    fun `Float$param_Ancho$fun_RegisterNumberClave`(): Float {
        // RegisterNumberClave's Ancho: 0.8f while live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$param_Ancho$fun_RegisterNumberClave`
        // A null cache on the first enabled read leads to liveLiteral. A non-null cache skips it.
        return (`State$Float$param_Ancho$fun_RegisterNumberClave`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNumberClave",
                `Float$param_Ancho$fun_RegisterNumberClave`
            ).also {
                `State$Float$param_Ancho$fun_RegisterNumberClave` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-InicioHeaderCard", offset = 3800)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`(): Int {
        // Returns 28 while live literals are off. Per its key, the caller turns this Int into dp
        // and passes it as the first argument of a RoundedCornerShape given to InicioHeaderCard's
        // Surface.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`
        // The returned value is an Int, not a Dp, so the dp conversion happens at the caller on
        // whatever number comes back, live or default.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        // Default 42 for the nested Box size in InicioHeaderCard.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        // When enabled, a State value of 36 makes the caller build a 36 dp size instead of 42 dp.
        // No check in this accessor limits the number.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 6695)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        // Returns 80 when disabled. This is the size of the clipped background Box in
        // IconosPantalla.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        // After the first enabled call, the cached State is read directly and the 80 field is no
        // longer consulted.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        // Spacer height of 10 while disabled. A live value of 0 is returned unchanged because
        // nothing here checks the range.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        // On the first enabled call, the State for this key is created from 10 or fetched if it
        // already exists.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto", offset = 8094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`(): Int {
        // ErrorTexto's padding, 40 when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`
        // The cache and key belong to argument index 0 of that padding call. The index-2 padding
        // of the same modifier has its own accessor, with default 15.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton", offset = 8734)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
        // GradientButton's modifier padding, 32 when disabled. The argument index-2 padding of the
        // same modifier has a separate accessor, also defaulting to 32.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`
        // The cache is filled once and read on every later enabled call.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
        // Inner Box padding of 16 under argument index 0. Argument index 1 of that same padding
        // call uses another accessor, with default 8.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
        // The elvis pattern here matches the other accessors in this group, so behaviour on null
        // and non-null caches is the same.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton` = it
            }).value
    }
  /**
   * Default true for the OutlinedTextField argument at index 17 in RegisterNamenumber. The State
   * field after it starts as null.
   */
  private var booleanRegisterNamenumberValue = true
  /**
   * A null value means liveLiteral has not yet been called for this key in this process.
   */
  private var booleanRegisterNamenumberState: State<Boolean>? = null
  /**
   * True default for argument index 17 of RegisterNamenumberDni's OutlinedTextField.
   */
  private var booleanRegisterNamenumberDniValue = true
  /**
   * Cache for RegisterNamenumberDni's State. It is filled on the first enabled read.
   */
  private var booleanRegisterNamenumberDniState: State<Boolean>? = null
  /**
   * True default for argument index 17 of RegisterNumberClave's OutlinedTextField.
   */
  private var booleanRegisterNumberClaveValue = true
  private var booleanRegisterNumberClaveState: State<Boolean>? = null
  /**
   * True default for argument index 17 of RegisterPhone's OutlinedTextField.
   */
  private var booleanRegisterPhoneValue = true
  private var booleanRegisterPhoneState: State<Boolean>? = null
  /**
   * True default for argument index 17 of RegisterPhoneConBorrado's OutlinedTextField.
   */
  private var booleanRegisterPhoneConBorradoValue = true
  private var booleanRegisterPhoneConBorradoState: State<Boolean>? = null
  /**
   * Default for argument index 4 of RegisterFecha's OutlinedTextField. Argument index 17 of that
   * call has its own accessor further down.
   */
  private var booleanRegisterFechaValue = true
  private var booleanRegisterFechaState: State<Boolean>? = null
  /**
   * Per its key, this is the alpha given to Color.copy for the first entry of InicioHeaderCard's
   * colores list. For example, 0.75 keeps three quarters of the colour's opacity.
   */
  private var floatCopy0InicioHeaderCardValue = 0.75f
  private var floatCopy0InicioHeaderCardState: State<Float>? = null
  /**
   * Alpha for the second colores entry, also 0.75.
   */
  private var floatCopy1InicioHeaderCardValue = 0.75f
  private var floatCopy1InicioHeaderCardState: State<Float>? = null
  /**
   * Alpha for the third colores entry. At 0.9, that colour comes out more opaque than the first
   * two.
   */
  private var floatCopy2InicioHeaderCardValue = 0.9f
  private var floatCopy2InicioHeaderCardState: State<Float>? = null
  /**
   * Alpha of 0.82 for a colour built inside the innermost Column of InicioHeaderCard's content.
   */
  private var floatCopyTmp3ColorInicioHeaderCardValue = 0.82f
  private var floatCopyTmp3ColorInicioHeaderCardState: State<Float>? = null
  /**
   * fillMaxWidth fraction for RegisterFecha, under the key that carries the tmp10 modifier.
   */
  private var floatFillMaxWidthTmp10RegisterFechaValue = 0.8f
  private var floatFillMaxWidthTmp10RegisterFechaState: State<Float>? = null
  /**
   * fillMaxWidth fraction for RegisterEmail.
   */
  private var floatFillMaxWidthRegisterEmailValue = 0.8f
  private var floatFillMaxWidthRegisterEmailState: State<Float>? = null
  /**
   * fillMaxWidth fraction for RegisterName.
   */
  private var floatFillMaxWidthRegisterNameValue = 0.8f
  private var floatFillMaxWidthRegisterNameState: State<Float>? = null
  /**
   * fillMaxWidth fraction for RegisterNamenumberDni.
   */
  private var floatFillMaxWidthRegisterNamenumberDniValue = 0.8f
  private var floatFillMaxWidthRegisterNamenumberDniState: State<Float>? = null
  /**
   * fillMaxWidth fraction for RegisterPhone. A 400 dp parent times 0.8f gives 320 dp.
   */
  private var floatFillMaxWidthRegisterPhoneValue = 0.8f
  private var floatFillMaxWidthRegisterPhoneState: State<Float>? = null

  
  /**
   * Returns argument index 17 of RegisterNamenumber's OutlinedTextField. That is the true default
   * while live literals are off, otherwise the value of the State cached in
   * booleanRegisterNamenumberState.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumber", offset = 14302)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumber`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNamenumberValue
    }
    // Copying the var field into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property itself could not be smart-cast.
    var tmp0 = booleanRegisterNamenumberState
    if (tmp0 == null) {
      // Runs only when the cache is empty, with the stored default passed as the seed.
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumber", booleanRegisterNamenumberValue)
      // Caching keeps every later enabled call on the short path of one field read.
      booleanRegisterNamenumberState = tmp0
    }
    // tmp0 is non-null here on both paths: either the cached State or the one just created.
    return tmp0.value
  }
  
  /**
   * RegisterNamenumberDni's index-17 flag: true when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumberDni", offset = 16072)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumberDni`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNamenumberDniValue
    }
    var tmp0 = booleanRegisterNamenumberDniState
    if (tmp0 == null) {
      // If a State for this key already exists, liveLiteral returns it and the seed value is
      // ignored.
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumberDni", booleanRegisterNamenumberDniValue)
      booleanRegisterNamenumberDniState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterNumberClave's index-17 flag, read through booleanRegisterNumberClaveState.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNumberClave", offset = 12571)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNumberClave`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNumberClaveValue
    }
    var tmp0 = booleanRegisterNumberClaveState
    if (tmp0 == null) {
      // Creates or fetches the State on the first enabled call.
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNumberClave", booleanRegisterNumberClaveValue)
      booleanRegisterNumberClaveState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterPhone's index-17 flag. Its cache and key are separate from RegisterPhoneConBorrado's.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhone", offset = 22979)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterPhoneValue
    }
    var tmp0 = booleanRegisterPhoneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhone", booleanRegisterPhoneValue)
      booleanRegisterPhoneState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterPhoneConBorrado's index-17 flag. A live false here is returned as false, and true is
   * the default.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhoneConBorrado", offset = 21348)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhoneConBorrado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterPhoneConBorradoValue
    }
    var tmp0 = booleanRegisterPhoneConBorradoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhoneConBorrado", booleanRegisterPhoneConBorradoValue)
      booleanRegisterPhoneConBorradoState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterFecha's flag at argument index 4, not 17. The two indices use different keys and
   * different States.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-4${"$"}call-OutlinedTextField${"$"}fun-RegisterFecha", offset = 16645)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_RegisterFecha`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterFechaValue
    }
    var tmp0 = booleanRegisterFechaState
    if (tmp0 == null) {
      // The seed comes from booleanRegisterFechaValue, which is true.
      tmp0 = liveLiteral("Boolean${"$"}arg-4${"$"}call-OutlinedTextField${"$"}fun-RegisterFecha", booleanRegisterFechaValue)
      booleanRegisterFechaState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Alpha for the first colores entry: 0.75 while disabled. When enabled it returns whatever this
   * key's State holds, for example 0.5 after the State is changed to 0.5.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3570)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy0InicioHeaderCardValue
    }
    var tmp0 = floatCopy0InicioHeaderCardState
    if (tmp0 == null) {
      // The key includes the list position 0, which keeps this State apart from the entries at
      // positions 1 and 2.
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy0InicioHeaderCardValue)
      floatCopy0InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Alpha for colores entry 1, defaulting to 0.75. It is independent of entry 0 even though the
   * two defaults are equal.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3630)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy1InicioHeaderCardValue
    }
    var tmp0 = floatCopy1InicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy1InicioHeaderCardValue)
      floatCopy1InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Alpha for colores entry 2, defaulting to 0.9.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3691)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy2InicioHeaderCardValue
    }
    var tmp0 = floatCopy2InicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy2InicioHeaderCardValue)
      floatCopy2InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Alpha for the colour held in tmp3_color deep inside InicioHeaderCard's content, defaulting to
   * 0.82.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}val-tmp3_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-InicioHeaderCard", offset = 5589)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopyTmp3ColorInicioHeaderCardValue
    }
    var tmp0 = floatCopyTmp3ColorInicioHeaderCardState
    if (tmp0 == null) {
      // This is the longest key in the group. Any mismatch with the annotation key above would
      // leave this accessor reading a different State.
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}val-tmp3_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-InicioHeaderCard", floatCopyTmp3ColorInicioHeaderCardValue)
      floatCopyTmp3ColorInicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterFecha's width fraction, 0.8f when disabled.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp10_modifier${"$"}fun-RegisterFecha", offset = 17657)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp10_modifier$fun_RegisterFecha`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthTmp10RegisterFechaValue
    }
    var tmp0 = floatFillMaxWidthTmp10RegisterFechaState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp10_modifier${"$"}fun-RegisterFecha", floatFillMaxWidthTmp10RegisterFechaValue)
      floatFillMaxWidthTmp10RegisterFechaState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterEmail's width fraction. The returned Float is not clamped, so a live 1.2f comes back
   * as 1.2f.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterEmail", offset = 24774)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterEmail`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterEmailValue
    }
    var tmp0 = floatFillMaxWidthRegisterEmailState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterEmail", floatFillMaxWidthRegisterEmailValue)
      floatFillMaxWidthRegisterEmailState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterName's width fraction.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterName", offset = 11047)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterName`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterNameValue
    }
    var tmp0 = floatFillMaxWidthRegisterNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterName", floatFillMaxWidthRegisterNameValue)
      floatFillMaxWidthRegisterNameState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterNamenumberDni's width fraction.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterNamenumberDni", offset = 16119)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterNamenumberDni`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterNamenumberDniValue
    }
    var tmp0 = floatFillMaxWidthRegisterNamenumberDniState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterNamenumberDni", floatFillMaxWidthRegisterNamenumberDniValue)
      floatFillMaxWidthRegisterNamenumberDniState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterPhone's width fraction. It shares neither key nor State with RegisterPhoneConBorrado's
   * 0.8f.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterPhone", offset = 23026)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhone`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterPhoneValue
    }
    var tmp0 = floatFillMaxWidthRegisterPhoneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterPhone", floatFillMaxWidthRegisterPhoneValue)
      floatFillMaxWidthRegisterPhoneState = tmp0
    }
    return tmp0.value
  }
    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    private var `$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`: Int =
        4

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    private var `$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`: Int =
        3

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    private var `$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int =
        6

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    private var `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`: Int =
        12

    // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-InicioHeaderCard", offset = 3868)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`(): Int {
        // The disabled path returns 4 from the field whose name starts with $this. In this group,
        // the Int-prefixed field is the State cache.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`
        }
        // Swapping the two names here would not compile: the cache is State<Int>? while the
        // default is Int.
        var tmp0 = `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-InicioHeaderCard",
                `$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`
            )
            // From now on, every enabled call returns this State's value without calling
            // liveLiteral.
            `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-InicioHeaderCard", offset = 3900)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`(): Int {
        // Returns 3 while disabled. This is argument index 5 of InicioHeaderCard's Surface, next
        // to the argument index 4 literal above.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`
        }
        var tmp0 = `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-InicioHeaderCard",
                `$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`
            )
            // Each Surface argument keeps its own State, so changing argument 5 live leaves
            // argument 4 at its value.
            `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4182)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        // Vertical dp value for the Box inside the Surface, 6 by default.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        // The local copy lets Kotlin treat the cache as non-null after the check.
        var tmp0 =
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterName
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName", offset = 10246)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`(): Int {
        // Argument index 3 of RegisterName's RoundedCornerShape, 12 when disabled. Argument index
        // 1 of the same shape has its own accessor and default.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        if (tmp0 == null) {
            // Creates or fetches the State seeded with 12.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNumberClave
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave", offset = 11815)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`(): Int {
        // RegisterNumberClave's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumber
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber", offset = 13546)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`(): Int {
        // RegisterNamenumber's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNamenumberDni
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni", offset = 15318)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`(): Int {
        // RegisterNamenumberDni's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterNameNumberBorrado
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado", offset = 18684)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`(): Int {
        // RegisterNameNumberBorrado's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhoneConBorrado
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado", offset = 20593)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`(): Int {
        // RegisterPhoneConBorrado's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPhone
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone", offset = 22224)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`(): Int {
        // RegisterPhone's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterEmail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail", offset = 23972)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`(): Int {
        // RegisterEmail's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPassword
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword", offset = 25530)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`(): Int {
        // RegisterPassword's shape argument at index 3, defaulting to 12.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp8_shape$fun-RegisterPasswordConfirm
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm", offset = 27667)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`(): Int {
        // RegisterPasswordConfirm's shape argument at index 3, defaulting to 12. All ten of these
        // shape accessors share the default but hold separate States, so each field can be tuned
        // alone.
        if (!isLiveLiteralsEnabled) {
            return `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`
        }
        var tmp0 =
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm",
                `$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`
            )
            `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm` = tmp0
        }
        return tmp0.value
    }
  // State objects
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null

  /**
   * Cache for a TextStyle copy argument, in sp, inside InicioHeaderCard.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null

  /**
   * Cache for the font size, in sp, of GradientButton's label.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: State<Int>? = null

  /**
   * Cache for the font size, in sp, in IconosPantalla's Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null

  /**
   * Cache for ErrorTexto's line height, in sp.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`: State<Int>? = null

  /**
   * Cache for the bound used in a <= comparison inside RegisterNamenumberDni.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`: State<Int>? = null

  /**
   * Cache for the Long colour argument of InicioHeaderCard's Surface.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`: State<Long>? = null

  /**
   * Cache for the email pattern string.
   */
  private var `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`: State<String>? = null

  /**
   * Cache for the password pattern string.
   */
  private var `State$String$arg_0$call_$init$$val_regex$fun_validarPassword`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`: State<String>? = null

  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`: State<String>? = null

  /**
   * Cache for the Confirm Password label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`: State<String>? = null

  /**
   * Cache for the first argument of a call named d in RegisterFecha.
   */
  private var `State$String$arg_0$call_d$fun_RegisterFecha`: State<String>? = null

  // Literal values
  private var `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`: Long = 4278218103L

  /**
   * Default of 20 for the horizontal dp value of the Box in InicioHeaderCard's Surface.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 20

  /**
   * Default of 10 for the sp value at argument index 17 of a TextStyle copy.
   */
  private var `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 10

  /**
   * Default font size of 12 for IconosPantalla.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 12

  private var `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`: String = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}"

  /**
   * Password pattern: the lookaheads require at least one ASCII capital and one digit somewhere,
   * and .{8,} requires at least eight characters. For example, Clave123 matches, clave123 fails
   * for lack of a capital, and Clave12 fails at seven characters.
   */
  private var `String$arg_0$call_$init$$val_regex$fun_validarPassword`: String = "^(?=.*[A-Z])(?=.*\\d).{8,}\$"

  /**
   * Default line height of 10 for ErrorTexto.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`: Int = 10

  /**
   * Default font size of 20 for GradientButton's label.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 20

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`: String = ""

  /**
   * Upper bound for a <= test in a lambda passed to RegisterNamenumberDni's OutlinedTextField. A
   * value of 25 passes 25 <= 25, and 26 fails.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`: Int = 25

  /**
   * First argument for a call named d inside RegisterFecha.
   */
  private var `String$arg_0$call_d$fun_RegisterFecha`: String = "registrarFecha"

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`: String = ""

  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`: String = ""

  /**
   * Label text shown for RegisterPasswordConfirm's field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`: String = "Confirm Password"


  /**
   * Returns the horizontal dp value: 20 when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4201)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    }
    // This group reads the cache into a val, then picks the State with an if-expression instead of
    // a var.
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    // The if-expression yields either the cached State or a freshly created and stored one, so
    // state is non-null without !!.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`)
      // The new State is stored before it is returned, so the next call takes the else branch.
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    return state.value
  }

  /**
   * The TextStyle copy argument in sp, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 5262)
  fun `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    }
    val cached = `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
    val state = if (cached == null) {
      // Creates or fetches the State seeded with 10.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`)
      `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    return state.value
  }

  /**
   * GradientButton's label font size, 20 by default. A live 24 would enlarge the label to 24 sp
   * once the caller applies sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9719)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton` = created
      created
    } else cached
    return state.value
  }

  /**
   * IconosPantalla's font size, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7318)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = created
      created
    } else cached
    return state.value
  }

  /**
   * ErrorTexto's line height, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-ErrorTexto", offset = 8313)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-ErrorTexto", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto` = created
      created
    } else cached
    return state.value
  }

  /**
   * Bound for RegisterNamenumberDni's <= check, 25 by default. Lowering the live value to 20 makes
   * a value of 21 fail the same test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-RegisterNamenumberDni", offset = 15163)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`
    }
    val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`
    val state = if (cached == null) {
      // The seed is 25. If a State under this key already exists, it wins.
      val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-RegisterNamenumberDni", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni` = created
      created
    } else cached
    return state.value
  }

  /**
   * Long colour argument for InicioHeaderCard's Surface. The stored default is returned unchanged
   * while disabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-InicioHeaderCard", offset = 3830)
  fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`
    }
    val cached = `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`
    val state = if (cached == null) {
      // The State<Long> is seeded with the same Long field.
      val created = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-InicioHeaderCard", `Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`)
      `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the email pattern string. Per its key, the string is used to initialise the
   * patronCorreo value in validarCorreo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-patronCorreo\$fun-validarCorreo", offset = 7704)
  fun `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`
    }
    val cached = `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`
    val state = if (cached == null) {
      // With live literals on, an edited pattern reaches any caller that rebuilds its pattern from
      // this accessor on a later call.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-patronCorreo\$fun-validarCorreo", `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`)
      `State$String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the password pattern used, per its key, to build the regex in validarPassword.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-validarPassword", offset = 7870)
  fun `String$arg_0$call_$init$$val_regex$fun_validarPassword`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_regex$fun_validarPassword`
    }
    val cached = `State$String$arg_0$call_$init$$val_regex$fun_validarPassword`
    val state = if (cached == null) {
      // The seed is the pattern described on its field. A live replacement is returned exactly as
      // stored.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-regex\$fun-validarPassword", `String$arg_0$call_$init$$val_regex$fun_validarPassword`)
      `State$String$arg_0$call_$init$$val_regex$fun_validarPassword` = created
      created
    } else cached
    return state.value
  }

  /**
   * Text for one branch of an if in RegisterNameNumberBorrado. Per its key, it is passed to a text
   * setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNameNumberBorrado", offset = 18414)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNameNumberBorrado", `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado` = created
      created
    } else cached
    return state.value
  }

  /**
   * Text for the matching if branch in RegisterNumberClave.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNumberClave", offset = 11545)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNumberClave", `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave` = created
      created
    } else cached
    return state.value
  }

  /**
   * Text for the matching if branch in RegisterPhoneConBorrado.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterPhoneConBorrado", offset = 20291)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`
    }
    val cached = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterPhoneConBorrado", `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the Confirm Password label. Editing the live value changes the text shown on the next
   * read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterPasswordConfirm", offset = 27728)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`
    }
    val cached = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegisterPasswordConfirm", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm` = created
      created
    } else cached
    return state.value
  }

  /**
   * Returns the argument of d in RegisterFecha.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-RegisterFecha", offset = 16446)
  fun `String$arg_0$call_d$fun_RegisterFecha`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_RegisterFecha`
    }
    val cached = `State$String$arg_0$call_d$fun_RegisterFecha`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-RegisterFecha", `String$arg_0$call_d$fun_RegisterFecha`)
      `State$String$arg_0$call_d$fun_RegisterFecha` = created
      created
    } else cached
    return state.value
  }
    /**
     * Cache for the State holding the initial text of RegisterName's saved text state.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`: State<String>? = null
    /**
     * Cache for the argument of an invoke call in an if branch of RegisterNumberClave.
     */
    private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`: State<String>? = null
    private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`: State<String>? = null
    private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`: State<String>? = null
    /**
     * Cache for the initial password text of RegisterPassword.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`: State<String>? = null

    /**
     * Initial text value for RegisterName, per its key read inside rememberSaveable's init lambda.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`: String = ""
    /**
     * Argument for the invoke call in RegisterNumberClave's if branch.
     */
    private var `String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`: String = ""
    private var `String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`: String = ""
    private var `String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`: String = ""
    /**
     * Initial password text for RegisterPassword.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`: String = ""
    /**
     * Initial password text for RegisterPasswordConfirm.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`: String = ""

    /**
     * Expression body with the enabled case first. Per its key, the value feeds the init lambda of
     * rememberSaveable, so a live change affects only saved states created after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterName", offset = 10041)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterName", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`

    /**
     * RegisterNumberClave's initial text. When the flag is on, a cached State is reused, or
     * liveLiteral fills the cache through also before .value is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNumberClave", offset = 11500)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNumberClave", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`

    /**
     * Argument of invoke in RegisterNumberClave's if branch. The flag is false, the stored field
     * is the whole result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNumberClave", offset = 11569)
    fun `String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNumberClave", `String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`).also { `State$String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave` = it }).value
    } else `String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`

    /**
     * RegisterNamenumber's initial text, read through the same cache-then-value chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumber", offset = 13341)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumber", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`

    /**
     * RegisterNamenumberDni's initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumberDni", offset = 15056)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumberDni", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`

    /**
     * RegisterFecha's initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterFecha", offset = 16596)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterFecha", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`

    /**
     * RegisterNameNumberBorrado's initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameNumberBorrado", offset = 18369)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameNumberBorrado", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`

    /**
     * Argument of invoke in RegisterNameNumberBorrado's if branch. It is paired with the set-text
     * literal of the same branch, but uses a different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNameNumberBorrado", offset = 18438)
    fun `String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNameNumberBorrado", `String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`).also { `State$String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado` = it }).value
    } else `String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`

    /**
     * Argument of invoke in RegisterPhoneConBorrado's if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterPhoneConBorrado", offset = 20315)
    fun `String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterPhoneConBorrado", `String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`).also { `State$String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado` = it }).value
    } else `String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`

    /**
     * RegisterPhone's initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhone", offset = 22019)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhone", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`

    /**
     * RegisterEmail's initial text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterEmail", offset = 23767)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterEmail", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`

    /**
     * RegisterPassword's initial password text. A live edit does not reach a password state that
     * rememberSaveable has already restored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPassword", offset = 25250)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPassword", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`

    /**
     * RegisterPasswordConfirm's initial password text, cached apart from RegisterPassword's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPasswordConfirm", offset = 27436)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPasswordConfirm", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm` = it }).value
    } else `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`
  // State holders memoize liveLiteral lookups for each literal in this file.
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado: State<String>? = null
  /**
   * Cache for the second Icon argument in RegisterFecha's IconButton.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado: State<String>? = null
  /**
   * Cache for the description used when the if condition in RegisterPassword's IconButton is true.
   */
  private var State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      State<String>? =
      null
  private var State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      State<String>? =
      null
  /**
   * Cache for the description used by the else arm of the same if.
   */
  private var State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      State<String>? =
      null
  private var State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      State<String>? =
      null
  /**
   * Cache for InicioHeaderCard's detalle parameter default.
   */
  private var State_String_param_detalle_fun_InicioHeaderCard: State<String>? = null
  /**
   * Cache for InicioHeaderCard's titulo parameter default.
   */
  private var State_String_param_titulo_fun_InicioHeaderCard: State<String>? = null
  // Default values of the literals, returned while live literals are disabled.
  private var String_param_titulo_fun_InicioHeaderCard: String =
      "Bienvenido a Alerta Urbana"
  private var String_param_detalle_fun_InicioHeaderCard: String =
      ""
  /**
   * Second Icon argument for RegisterNumberClave's field. Several fields share this same text,
   * each under its own key.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave:
      String =
      "Phone Icon"
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber:
      String =
      "Phone Icon"
  /**
   * Second Icon argument inside RegisterFecha's IconButton.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha:
      String =
      "calendar"
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado:
      String =
      "Phone Icon"
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado:
      String =
      ""
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado:
      String =
      "Phone Icon"
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone:
      String =
      "Phone Icon"
  /**
   * Description for the if arm of RegisterPassword's visibility toggle.
   */
  private var String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      String =
      "Mostrar contrseña"
  /**
   * Description for the else arm of RegisterPassword's toggle.
   */
  private var String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      String =
      "ocultar contraseña"
  /**
   * Description for the if arm of RegisterPasswordConfirm's toggle.
   */
  private var String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      String =
      "Mostrar contraseña"
  /**
   * Description for the else arm of RegisterPasswordConfirm's toggle.
   */
  private var String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      String =
      "ocultar contraseña"

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhoneConBorrado",
      offset = 20193)
  /**
   * RegisterPhoneConBorrado's initial text. This group names its fields with underscores, and
   * those are the fields read here, not similarly named fields elsewhere in the object.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhoneConBorrado`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado
    }
    // A local copy lets the null check narrow the type.
    val tmp0 =
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhoneConBorrado",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado,
          )
      // The store happens before tmp1 is yielded, so .value is read from the cached State.
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterFecha",
      offset = 18035)
  /**
   * Second Icon argument in RegisterFecha: "calendar" when disabled, otherwise the live value.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterFecha`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterFecha",
              String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
      offset = 19844)
  /**
   * Second Icon argument for RegisterNameNumberBorrado.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNameNumberBorrado`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamenumber",
      offset = 14706)
  /**
   * Second Icon argument for RegisterNamenumber.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamenumber`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamenumber",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNumberClave",
      offset = 12972)
  /**
   * Second Icon argument for RegisterNumberClave.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNumberClave`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNumberClave",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhone",
      offset = 23380)
  /**
   * Second Icon argument for RegisterPhone.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhone",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhoneConBorrado",
      offset = 21669)
  /**
   * Second Icon argument for RegisterPhoneConBorrado.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhoneConBorrado`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhoneConBorrado",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
      offset = 26795)
  /**
   * Description for the true arm of RegisterPassword's if. The caller's condition chooses between
   * this and the else accessor below; this object only supplies the text.
   */
  fun `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    }
    val tmp0 =
        State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    // The first enabled read creates the State from the if-arm default.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
              String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword,
          )
      State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
      offset = 28945)
  /**
   * Description for the true arm of RegisterPasswordConfirm's if.
   */
  fun `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    }
    val tmp0 =
        State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
              String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm,
          )
      State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
      offset = 26820)
  /**
   * Description for the else arm of RegisterPassword's if.
   */
  fun `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    }
    val tmp0 =
        State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
              String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword,
          )
      State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
      offset = 28971)
  /**
   * Description for the else arm of RegisterPasswordConfirm's if.
   */
  fun `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    }
    val tmp0 =
        State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
              String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm,
          )
      State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key = "String\$param-detalle\$fun-InicioHeaderCard",
      offset = 3417)
  /**
   * Default for InicioHeaderCard's detalle parameter. Per its key, it is a parameter default, so
   * it applies only when a caller omits detalle.
   */
  fun `String$param_detalle$fun_InicioHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_detalle_fun_InicioHeaderCard
    }
    val tmp0 = State_String_param_detalle_fun_InicioHeaderCard
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$param-detalle\$fun-InicioHeaderCard", String_param_detalle_fun_InicioHeaderCard)
      State_String_param_detalle_fun_InicioHeaderCard = tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key = "String\$param-titulo\$fun-InicioHeaderCard",
      offset = 3366)
  /**
   * Default for InicioHeaderCard's titulo parameter, applied only when a caller omits titulo.
   */
  fun `String$param_titulo$fun_InicioHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_titulo_fun_InicioHeaderCard
    }
    val tmp0 = State_String_param_titulo_fun_InicioHeaderCard
    return if (tmp0 == null) {
      // The State is seeded with the default title text.
      val tmp1 =
          liveLiteral("String\$param-titulo\$fun-InicioHeaderCard", String_param_titulo_fun_InicioHeaderCard)
      State_String_param_titulo_fun_InicioHeaderCard = tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }
        /**
         * Cache for the IconButton size in IconosPantalla.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: State<Int>? = null
        /**
         * Default 32 for the Image size inside InicioHeaderCard's Row.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 32
        /**
         * Default 10 for the width of a Spacer in InicioHeaderCard's Row.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 10
        /**
         * Default 1 for the spacedBy gap of InicioHeaderCard's Column, so its children sit 1 dp
         * apart.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`: Int = 1
        /**
         * Default 100 for a width before padding in IconosPantalla's modifier.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`: Int = 100
        /**
         * Default 80 for the IconButton size in IconosPantalla. This matches the Box default of 80
         * but uses a separate key.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 80
        /**
         * Default 40 for the Image size inside IconosPantalla's IconButton, half of the 80 dp
         * button size.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 40
        /**
         * Default 12 for RegisterName's RoundedCornerShape argument at index 1.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`: Int = 12
        /**
         * Default 12 for RegisterFecha's RoundedCornerShape argument at index 1, for the shape in
         * tmp7_shape.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`: Int = 12
        /**
         * Default 12 for RegisterEmail's RoundedCornerShape argument at index 1.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`: Int = 12

    /**
     * IconButton size for IconosPantalla, 80 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 6595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        }
        // This group uses a var that is reassigned on the null path, so state is non-null when
        // .value is read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = state
        }
        return state.value
    }

    /**
     * Image size inside InicioHeaderCard, 32 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4672)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * Image size inside IconosPantalla's IconButton, 40 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7133)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla` = state
        }
        return state.value
    }

    /**
     * Column spacing in InicioHeaderCard, 1 when disabled. A live 8 would spread the children 8 dp
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 5012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * Width in IconosPantalla's modifier, 100 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla", offset = 6402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_IconosPantalla` = state
        }
        return state.value
    }

    /**
     * Spacer width in InicioHeaderCard's Row, 10 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4937)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard` = state
        }
        return state.value
    }

    /**
     * RegisterFecha shape argument at index 1, 12 when disabled. The index-3 argument of the same
     * shape reads registerFechaRadius through another accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha", offset = 16817)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha` = state
        }
        return state.value
    }

    /**
     * RegisterEmail shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail", offset = 23951)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterEmail",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail` = state
        }
        return state.value
    }

    /**
     * RegisterName shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName", offset = 10225)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterName",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName` = state
        }
        return state.value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPassword

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPassword
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPassword",
    offset = 25316,
  )
  /**
   * Initial value, true, of RegisterPassword's passwordHidden state. The default comes from the
   * backtick field declared further down, which Kotlin allows inside an object.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`
      } else {
        // The cache field is read once into tmp0 so that the null test and the value read use the
        // same reference.
        val tmp0 =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPassword",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`,
            )
          // From here on, enabled calls return this State's value.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPasswordConfirm

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPasswordConfirm
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPasswordConfirm",
    offset = 27502,
  )
  /**
   * Initial passwordHidden value for RegisterPasswordConfirm, with its own key, cache and default
   * field.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`
      } else {
        val tmp0 =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`
        if (tmp0 == null) {
          // Seeded from the true default declared further down.
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPasswordConfirm",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`,
            )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`:
      Int =
    32
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`:
      Int =
    8
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterName`:
      Float =
    0.8f
  /**
   * Default true for argument index 17 of RegisterName's OutlinedTextField.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterName

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterName
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterName",
    offset = 11000,
  )
  /**
   * Returns RegisterName's index-17 flag: the field above when disabled, the cached State's value
   * when enabled.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`
        if (tmp0 == null) {
          // Creates or fetches the State seeded with true.
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterName",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNumberClave`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNumberClave`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamenumber`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumber`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterNamenumberDni`:
      Float =
    0.8f
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumberDni`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp10_modifier$fun_RegisterFecha`:
      Float =
    0.8f
  private var `Boolean$arg_4$call_OutlinedTextField$fun_RegisterFecha`: Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterFecha`: String = "calendar"
  /**
   * Default true for argument index 17 of RegisterFecha's OutlinedTextField, separate from its
   * argument index 4 default.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterFecha

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterFecha
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterFecha",
    offset = 17597,
  )
  /**
   * Returns RegisterFecha's index-17 flag. Its key differs from the argument index 4 key, so each
   * flag can change on its own.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterFecha",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNameNumberBorrado`: String = "Phone Icon"
  /**
   * Default true for argument index 17 of RegisterNameNumberBorrado's OutlinedTextField.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterNameNumberBorrado

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`:
      State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterNameNumberBorrado
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
    offset = 19440,
  )
  /**
   * Returns RegisterNameNumberBorrado's index-17 flag by the same disabled-default or cached-State
   * rule.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhoneConBorrado`:
      String =
    ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhoneConBorrado`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhoneConBorrado`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhone`:
      Float =
    0.8f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhone`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhone`: Boolean = true
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterEmail`:
      Float =
    0.8f
  /**
   * Default true for argument index 17 of RegisterEmail's OutlinedTextField.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterEmail

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterEmail
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterEmail",
    offset = 24727,
  )
  /**
   * Returns RegisterEmail's index-17 flag.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterEmail",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  /**
   * Default for RegisterPassword's passwordHidden initial state, read by the accessor above.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`:
      Int =
    12
  private var `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`:
      String =
    "Mostrar contrse\u00f1a"
  private var `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`:
      String =
    "ocultar contrase\u00f1a"
  /**
   * Default for RegisterPasswordConfirm's passwordHidden initial state.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`: Boolean =
    true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`:
      Int =
    12
  private var `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`:
      String =
    "Mostrar contrase\u00f1a"
  private var `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`:
      String =
    "ocultar contrase\u00f1a"
    /**
     * Default corner value for RegisterNameNumberBorrado, read by the index-1 shape accessor
     * below.
     */
    private var registerNameNumberBorradoRadius: Int = 12
    private var registerNamenumberRadius: Int = 12
    private var registerNamenumberDniRadius: Int = 12
    private var registerNumberClaveRadius: Int = 12
    private var registerPasswordRadius: Int = 12
    private var registerPasswordConfirmRadius: Int = 12
    private var registerPhoneRadius: Int = 12
    private var registerPhoneConBorradoRadius: Int = 12
    /**
     * Default 8 for the index-1 padding of the Box in GradientButton's Button.
     */
    private var gradientButtonBoxPadding: Int = 8
    /**
     * Default 10 for the index-1 padding in IconosPantalla's tmp1 modifier.
     */
    private var iconosPantallaPadding: Int = 10
    /**
     * Default 15 for the index-2 padding in ErrorTexto's modifier, next to the index-0 padding of
     * 40.
     */
    private var errorTextoPadding: Int = 15
    /**
     * Default 32 for the index-2 padding in GradientButton's modifier.
     */
    private var gradientButtonPadding: Int = 32
    /**
     * Default 12 for RegisterFecha's shape argument at index 3.
     */
    private var registerFechaRadius: Int = 12

    /**
     * Cache paired with registerNameNumberBorradoRadius. It starts as null.
     */
    private var stateRegisterNameNumberBorradoRadius: State<Int>? = null

    /**
     * RegisterNameNumberBorrado shape argument at index 1. It reads the readable-named field and
     * cache declared just above it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado", offset = 18663)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNameNumberBorradoRadius
        }
        var state = stateRegisterNameNumberBorradoRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNameNumberBorrado",
                registerNameNumberBorradoRadius
            )
            stateRegisterNameNumberBorradoRadius = state
        }
        return state.value
    }

    private var stateRegisterNamenumberRadius: State<Int>? = null

    /**
     * RegisterNamenumber shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber", offset = 13525)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNamenumberRadius
        }
        var state = stateRegisterNamenumberRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumber",
                registerNamenumberRadius
            )
            stateRegisterNamenumberRadius = state
        }
        return state.value
    }

    private var stateRegisterNamenumberDniRadius: State<Int>? = null

    /**
     * RegisterNamenumberDni shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni", offset = 15297)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNamenumberDniRadius
        }
        var state = stateRegisterNamenumberDniRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamenumberDni",
                registerNamenumberDniRadius
            )
            stateRegisterNamenumberDniRadius = state
        }
        return state.value
    }

    private var stateRegisterNumberClaveRadius: State<Int>? = null

    /**
     * RegisterNumberClave shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave", offset = 11794)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerNumberClaveRadius
        }
        var state = stateRegisterNumberClaveRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNumberClave",
                registerNumberClaveRadius
            )
            stateRegisterNumberClaveRadius = state
        }
        return state.value
    }

    private var stateRegisterPasswordRadius: State<Int>? = null

    /**
     * RegisterPassword shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword", offset = 25509)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPasswordRadius
        }
        var state = stateRegisterPasswordRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPassword",
                registerPasswordRadius
            )
            stateRegisterPasswordRadius = state
        }
        return state.value
    }

    private var stateRegisterPasswordConfirmRadius: State<Int>? = null

    /**
     * RegisterPasswordConfirm shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm", offset = 27646)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPasswordConfirmRadius
        }
        var state = stateRegisterPasswordConfirmRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPasswordConfirm",
                registerPasswordConfirmRadius
            )
            stateRegisterPasswordConfirmRadius = state
        }
        return state.value
    }

    private var stateRegisterPhoneRadius: State<Int>? = null

    /**
     * RegisterPhone shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone", offset = 22203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPhoneRadius
        }
        var state = stateRegisterPhoneRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhone",
                registerPhoneRadius
            )
            stateRegisterPhoneRadius = state
        }
        return state.value
    }

    private var stateRegisterPhoneConBorradoRadius: State<Int>? = null

    /**
     * RegisterPhoneConBorrado shape argument at index 1, 12 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado", offset = 20572)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerPhoneConBorradoRadius
        }
        var state = stateRegisterPhoneConBorradoRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterPhoneConBorrado",
                registerPhoneConBorradoRadius
            )
            stateRegisterPhoneConBorradoRadius = state
        }
        return state.value
    }

    private var stateGradientButtonBoxPadding: State<Int>? = null

    /**
     * GradientButton inner Box padding at argument index 1, 8 when disabled, beside the 16 of
     * argument index 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9572)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonBoxPadding
        }
        var state = stateGradientButtonBoxPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
                gradientButtonBoxPadding
            )
            stateGradientButtonBoxPadding = state
        }
        return state.value
    }

    private var stateIconosPantallaPadding: State<Int>? = null

    /**
     * IconosPantalla modifier padding at argument index 1, 10 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla", offset = 6437)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_IconosPantalla`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconosPantallaPadding
        }
        var state = stateIconosPantallaPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-IconosPantalla",
                iconosPantallaPadding
            )
            stateIconosPantallaPadding = state
        }
        return state.value
    }

    private var stateErrorTextoPadding: State<Int>? = null

    /**
     * ErrorTexto modifier padding at argument index 2, 15 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto", offset = 8107)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorTextoPadding
        }
        var state = stateErrorTextoPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto",
                errorTextoPadding
            )
            stateErrorTextoPadding = state
        }
        return state.value
    }

    private var stateGradientButtonPadding: State<Int>? = null

    /**
     * GradientButton modifier padding at argument index 2, 32 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton", offset = 8747)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gradientButtonPadding
        }
        var state = stateGradientButtonPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
                gradientButtonPadding
            )
            stateGradientButtonPadding = state
        }
        return state.value
    }

    private var stateRegisterFechaRadius: State<Int>? = null

    /**
     * RegisterFecha shape argument at index 3, 12 when disabled. Its State is cached in
     * stateRegisterFechaRadius, apart from the index-1 cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha", offset = 16838)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerFechaRadius
        }
        var state = stateRegisterFechaRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp7_shape\$fun-RegisterFecha",
                registerFechaRadius
            )
            stateRegisterFechaRadius = state
        }
        return state.value
    }
}
