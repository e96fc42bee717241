package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the map screen's boolean values,
// such as menu expansion state, location permission and location activation flags.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    // Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    private var `Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba`: Boolean = true
    /**
     * The key and offset are annotation data only; nothing in this object reads the offset. This
     * accessor's default is true, while the accessor keyed on the rememberSaveable
     * permisosOtorgados starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 6631)
    fun `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cached State field below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba`
        }
        // The cache is read once into a local so that the null check and the later read use the
        // same reference.
        var tmp0 = State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba
        if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above character for character. Each
            // escaped "\$" becomes a literal "$", so the text equals the backing field's name, not
            // the underscore form used for the function name.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", `Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba`)
            // Later calls reuse this State instead of asking liveLiteral again for the same key.
            State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba = tmp0
        }
        // In a composition, reading State.value records the read, so a change to this keyed value
        // can trigger recomposition where it is used.
        return tmp0.value
    }
    /**
     * Stays null until the first call made while live literals are enabled, and is never reset to
     * null afterwards.
     */
    private var State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba`: Boolean = false
    /**
     * Same pattern, default false. Keys for different values must stay distinct, or two literals
     * would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", offset = 5592)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ubicacionActivada$delegate$else$if$fun-prueba
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ubicacionActivada$delegate$else$if$fun-prueba`: Boolean = false
    /**
     * Default false. Only the "val-ubicacionActivada" segment separates this key from the
     * "val-editando" one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ubicacionActivada\$delegate\$else\$if\$fun-prueba", offset = 5736)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ubicacionActivada$delegate$else$if$fun-prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ubicacionActivada\$delegate\$else\$if\$fun-prueba", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ubicacionActivada$delegate$else$if$fun-prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba`: Boolean = false
    /**
     * Default false. The "arg-3$call-rememberSaveable" segment keeps this key apart from the
     * permisosOtorgados key that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", offset = 5668)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers
    private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers`: Boolean = false
    /**
     * Default false, keyed under menuLayers. It is distinct from the menuOrtofotos key below even
     * though both name "expanded".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 24235)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers`
        }
        var tmp0 = State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers`)
            State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers: State<Boolean>? = null
    
    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos
    private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`: Boolean = false
    /**
     * Default false. The "MenuExpandidoOptionMultiple" and "menuOrtofotos" segments separate this
     * key from the menuLayers one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 23180)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`
        }
        var tmp0 = State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos`)
            State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos`: Boolean = false
    /**
     * Default false. This key and the next one differ only in the final "fun-" segment,
     * menuOrtofotos versus menuLayers, so each menu keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", offset = 22420)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers`: Boolean = false
    /**
     * Default false, paired with the menuOrtofotos key above; changing one never affects the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", offset = 23482)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers: State<Boolean>? = null
    
    // Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal`: Boolean = true
    /**
     * Default true. Keys for activarUbicacionTiempoReal run from the options builder down to the
     * function body, and each holds its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 29746)
    fun `Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal`)
            State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal`: Boolean = true
    /**
     * Default true, keyed separately from the pulseEnabled value above although both sit in the
     * same if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 30047)
    fun `Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal`)
            State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$branch$if$fun-activarUbicacionTiempoReal`: Boolean = true
    /**
     * Default true. This key and "Boolean$fun-activarUbicacionTiempoReal" below start with
     * opposite values, false there, so they must not be merged into one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 30126)
    fun `Boolean$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$branch$if$fun-activarUbicacionTiempoReal`)
            State_Boolean_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$fun-activarUbicacionTiempoReal
    private var `Boolean$fun-activarUbicacionTiempoReal`: Boolean = false
    /**
     * Default false. The key carries no "branch$if" segment, which is what separates it from the
     * true-valued key above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-activarUbicacionTiempoReal", offset = 30148)
    fun `Boolean$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-activarUbicacionTiempoReal", `Boolean$fun-activarUbicacionTiempoReal`)
            State_Boolean_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_fun_activarUbicacionTiempoReal: State<Boolean>? = null
}
