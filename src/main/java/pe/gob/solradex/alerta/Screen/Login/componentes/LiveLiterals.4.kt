@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the login registration components.
// Each accessor returns the stored literal unless live literals are enabled, in which case
// the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
object `LiveLiterals$ComponentesKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it is reused on every call and never cleared. If the enabled flag later turns off, the
     * State stays cached but is no longer read.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave`: State<String>? = null
    /**
     * Branch literals (invoke$branch$if) are cached apart from the initial-text literals of the
     * same function. They need no matching text-state entry.
     */
    private var `State$String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado`: State<String>? = null
    /**
     * This is the second branch-literal cache. It follows the same rule as the RegisterNumberClave
     * branch field and is filled only when its own accessor runs.
     */
    private var `State$String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado`: State<String>? = null
    private var `State$String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail`: State<String>? = null
    /**
     * The password State fields follow the same lazy, never-cleared caching as the text fields
     * above.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword`: State<String>? = null
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm`: State<String>? = null

    /**
     * These plain fields are returned whenever live literals are off. They also seed liveLiteral
     * the first time a State is created. Once the State exists, changing one of these fields no
     * longer affects the enabled path, because the cached State is read instead.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave`: String = ""
    private var `String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado`: String = ""
    private var `String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado`: String = ""
    private var `String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword`: String = ""
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterName", offset = 10041)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterName", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterName`

    /**
     * The initial text for RegisterNumberClave. Its offset of 11500 sits 69 characters before the
     * branch literal at 11569, so both literals belong to the same function body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNumberClave", offset = 11500)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNumberClave", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNumberClave`

    /**
     * RegisterNumberClave has two accessors: the saved text's initial value above, and a literal
     * passed to invoke inside an if branch. Their keys differ only in the path segment, so each
     * gets its own State and updating one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNumberClave", offset = 11569)
    fun `String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNumberClave", `String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave`).also { `State$String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave` = it }).value
    } else `String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave`

    /**
     * This accessor holds the initial text for RegisterNamenumber. It shares its rules with every
     * accessor here: one key, one cached State, and the plain field as the fallback when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumber", offset = 13341)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumber", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumber`

    /**
     * This accessor holds the saved text's initial value for RegisterNamenumberDni. Its key ends
     * in -Dni, so it stays apart from the RegisterNamenumber entry at offset 13341.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumberDni", offset = 15056)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamenumberDni", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNamenumberDni`

    /**
     * The RegisterFecha initial text follows the same lazy pattern. Its State is built only on the
     * first enabled read and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterFecha", offset = 16596)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterFecha", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterFecha`

    /**
     * The saved text's initial value for RegisterNameNumberBorrado. Its key differs in case from
     * RegisterNamenumber, so the two are distinct entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameNumberBorrado", offset = 18369)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNameNumberBorrado", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterNameNumberBorrado`

    /**
     * This is the branch literal for RegisterNameNumberBorrado, at offset 18438. It is kept apart
     * from that function's initial-text key at offset 18369, even though both belong to one
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNameNumberBorrado", offset = 18438)
    fun `String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNameNumberBorrado", `String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado`).also { `State$String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado` = it }).value
    } else `String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado`

    /**
     * RegisterPhoneConBorrado has only a branch literal here and no initial-text entry. Its key
     * therefore has no mutableStateOf/rememberSaveable counterpart among these fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterPhoneConBorrado", offset = 20315)
    fun `String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado` ?: liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterPhoneConBorrado", `String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado`).also { `State$String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado` = it }).value
    } else `String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado`

    /**
     * RegisterPhone, unlike RegisterPhoneConBorrado, keeps only an initial-text literal here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhone", offset = 22019)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhone", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterPhone`

    /**
     * The initial text for RegisterEmail, read through its own cached State when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterEmail", offset = 23767)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterEmail", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-RegisterEmail`

    /**
     * The password keys use val-password instead of val-text, so they follow the name of the
     * delegated property. Renaming that property changes the key as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPassword", offset = 25250)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPassword", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPassword`

    /**
     * The confirmation field has its own key and State, separate from RegisterPassword, so editing
     * one literal never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPasswordConfirm", offset = 27436)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-RegisterPasswordConfirm", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm`).also { `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm` = it }).value
    } else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-RegisterPasswordConfirm`
}
