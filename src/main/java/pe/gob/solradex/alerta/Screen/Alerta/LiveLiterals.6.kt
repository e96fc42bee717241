package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BotonArchivos.kt: the file-type keywords, size labels,
// upload titles and the maximum-files message.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
internal object `LiveLiterals$BotonArchivosKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the same State is returned, so a value pushed under its key reaches every later read.
     */
    private var stateSpreadsheet: State<String>? = null
    private var statePowerpoint: State<String>? = null
    private var stateRar: State<String>? = null
    private var stateVideo: State<String>? = null
    private var stateMegabytesFormat: State<String>? = null
    private var stateKilobytesFormat: State<String>? = null
    private var stateUploadTitleColumn: State<String>? = null
    private var stateMaxFilesMessage: State<String>? = null
    private var stateEmptyType: State<String>? = null
    private var stateUnknownName: State<String>? = null
    private var stateZeroSize: State<String>? = null

    // String literals
    private var valSpreadsheet: String = "spreadsheetml"
    /**
     * These fields hold the values in use. The disabled path returns them directly, and the
     * enabled path passes them as the initial value of the State.
     */
    private var valPowerpoint: String = "powerpoint"
    private var valRar: String = "rar"
    private var valVideo: String = "video"
    /**
     * Used as the name when no name is obtained in obtenerNombreYTamanio.
     */
    private var valUnknownName: String = "Desconocido"
    /**
     * Used as the size when no size is obtained in obtenerNombreYTamanio.
     */
    private var valZeroSize: String = "0 KB"
    /**
     * "%.1f" keeps one decimal, so 2.34 becomes "2.3 MB" and 0.05 becomes "0.1 MB".
     */
    private var valMegabytesFormat: String = "%.1f MB"
    private var valKilobytesFormat: String = "%.1f KB"
    /**
     * The 5 in this text and in the upload title is display only. Nothing in this object enforces
     * a limit.
     */
    private var valMaxFilesMessage: String = "Máximo 5 archivos permitidos"
    private var valEmptyType: String = ""
    private var valUploadTitleColumn: String = "Subir Documento (máx 5)"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-2\$when\$fun-iconoPorExtension", offset = 3010)
    fun `String$arg_0$call_contains$else$cond_2$when$fun_iconoPorExtension`(): String {
        // When live literals are disabled, no State is ever created and the field value is
        // returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return valSpreadsheet
        }
        // The first enabled call creates the State and stores it via also. Later calls reuse the
        // stored State, so liveLiteral runs once per key.
        return (stateSpreadsheet ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-2\$when\$fun-iconoPorExtension", valSpreadsheet).also { stateSpreadsheet = it }).value
    }

    /**
     * The condition indexes 2, 3, 5 and 6 in these keys follow the branch order of the when in
     * iconoPorExtension.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-3\$when\$fun-iconoPorExtension", offset = 3112)
    fun `String$arg_0$call_contains$else$cond_3$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return valPowerpoint
        }
        return (statePowerpoint ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-3\$when\$fun-iconoPorExtension", valPowerpoint).also { statePowerpoint = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-5\$when\$fun-iconoPorExtension", offset = 3267)
    fun `String$arg_0$call_contains$else$cond_5$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return valRar
        }
        return (stateRar ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-5\$when\$fun-iconoPorExtension", valRar).also { stateRar = it }).value
    }

    /**
     * Any type string containing "video" matches here, e.g. "video/mp4".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-6\$when\$fun-iconoPorExtension", offset = 3347)
    fun `String$arg_0$call_contains$else$cond_6$when$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return valVideo
        }
        return (stateVideo ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond-6\$when\$fun-iconoPorExtension", valVideo).also { stateVideo = it }).value
    }

    /**
     * The megabyte and kilobyte formats sit in separate branches of the when that sets tamano:
     * branch for MB, branch-1 for KB.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4230)
    fun `String$arg_0$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): String {
        if (!isLiveLiteralsEnabled) {
            return valMegabytesFormat
        }
        return (stateMegabytesFormat ?: liveLiteral("String\$arg-0\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", valMegabytesFormat).also { stateMegabytesFormat = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4371)
    fun `String$arg_0$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): String {
        if (!isLiveLiteralsEnabled) {
            return valKilobytesFormat
        }
        return (stateKilobytesFormat ?: liveLiteral("String\$arg-0\$call-format\$branch-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", valKilobytesFormat).also { stateKilobytesFormat = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 10367)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return valUploadTitleLazyRow
        }
        return (stateUploadTitleLazyRow ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", valUploadTitleLazyRow).also { stateUploadTitleLazyRow = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 6022)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return valUploadTitleColumn
        }
        return (stateUploadTitleColumn ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", valUploadTitleColumn).also { stateUploadTitleColumn = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 12166)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return valUploadTitleItem
        }
        return (stateUploadTitleItem ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", valUploadTitleItem).also { stateUploadTitleItem = it }).value
    }

    /**
     * This is the toast text shown from the launcherArchivos result callback, inside its if
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherArchivos\$fun-SelectorDeMultiplesArchivos", offset = 5046)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherArchivos$fun_SelectorDeMultiplesArchivos`(): String {
        if (!isLiveLiteralsEnabled) {
            return valMaxFilesMessage
        }
        return (stateMaxFilesMessage ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherArchivos\$fun-SelectorDeMultiplesArchivos", valMaxFilesMessage).also { stateMaxFilesMessage = it }).value
    }

    /**
     * The value of this accessor is returned by the when that sets type in iconoPorExtension.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-type\$fun-iconoPorExtension", offset = 2778)
    fun `String$branch$when$val_type$fun_iconoPorExtension`(): String {
        if (!isLiveLiteralsEnabled) {
            return valEmptyType
        }
        return (stateEmptyType ?: liveLiteral("String\$branch\$when\$val-type\$fun-iconoPorExtension", valEmptyType).also { stateEmptyType = it }).value
    }

    @LiveLiteralInfo(key = "String\$val-nombre\$fun-obtenerNombreYTamanio", offset = 3657)
    fun `String$val_nombre$fun_obtenerNombreYTamanio`(): String {
        if (!isLiveLiteralsEnabled) {
            return valUnknownName
        }
        return (stateUnknownName ?: liveLiteral("String\$val-nombre\$fun-obtenerNombreYTamanio", valUnknownName).also { stateUnknownName = it }).value
    }

    @LiveLiteralInfo(key = "String\$val-tamano\$fun-obtenerNombreYTamanio", offset = 3688)
    fun `String$val_tamano$fun_obtenerNombreYTamanio`(): String {
        if (!isLiveLiteralsEnabled) {
            return valZeroSize
        }
        return (stateZeroSize ?: liveLiteral("String\$val-tamano\$fun-obtenerNombreYTamanio", valZeroSize).also { stateZeroSize = it }).value
    }

}
