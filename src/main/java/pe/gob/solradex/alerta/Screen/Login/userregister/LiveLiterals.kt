package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state holders for the register-user screen:
// text, sizes, weights and flags used by its layout, validation and dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
internal object `LiveLiterals$RegisterUserDataKt` {
    // Boolean$arg-0$call-$set-value$$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIfBranchIf2: Boolean = true

    // String$val-mostrarApellidosoRazon$fun-RegisteUserData
    private var mostrarApellidosoRazonValue: String = ""

    // String$arg-1$call-EQEQ$cond$if$fun-RegisteUserData
    private var rucComparisonText: String = "RUC"

    // String$set-mostrarNombreoRuc$branch$if$fun-RegisteUserData
    private var mostrarNombreoRucBranchText: String = "Ruc"

    // String$set-mostrarApellidosoRazon$branch$if$fun-RegisteUserData
    private var mostrarApellidosoRazonBranchText: String = "Razón Social"

    // Float$arg-0$call-fillMaxHeight$$$this$call-verticalScroll$arg-0$call-Column$fun-RegisteUserData
    private var fillMaxHeightWeight: Float = 0.9F

    // Padding (dp) applied to the full-width modifier of the column content
    private var paddingDpValue: Int = 1

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerTitleText: String = "Registre Sus Datos"

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp: Int = 8

    // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var passportComparisonText: String = "PASSPORT"

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction1: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag1: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText1: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp1: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction2: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag2: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText2: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp2: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFractionNoBranch: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlagNoBranch: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyTextNoBranch: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp1: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagen$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerImageFraction: Float = 0.8F

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var greaterThanCount: Int = 4

    // String$arg-0$call-ErrorTexto$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailErrorText: String = "Ingrese un correo valido "

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize: Int = 12

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSizeBranch2: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp2: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagen-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerImageFraction1: Float = 0.8F

    // Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var greaterThanCount1: Int = 4

    // String$arg-0$call-ErrorTexto$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailErrorText1: String = "Ingrese un correo valido "

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize3: Int = 12

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize4: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp3: Int = 8

    // Int$$$this$call-$get-dp$$arg-1$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonPaddingDp: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var roundedCornerDp: Int = 30

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var roundedCornerDp2: Int = 30

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonEmptyText: String = ""

    // Boolean$arg-0$call-$set-value$$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIfBranchIf2: State<Boolean>? = null

    // String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonIfEmptyText: String = ""

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIf: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIf: Boolean = true

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIf1: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIf1: Boolean = true

    // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag: String = "ErrorData"

    // String$arg-1$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emptyEmailValidationMessage: String = "paso validar correo vacio"

    // String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag1: String = "ErrorData"

    // String$1$str$arg-1$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var separatorText: String = "  -  "

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var rucEqualsBranchIf2Flag: Boolean = true

    // String$arg-0$call-d$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag2: String = "ErrorData"

    // String$arg-1$call-d$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var validationPassedMessage: String = "paso validar"

    // String$branch$when$arg-0$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen0: String = ""

    // String$branch$when$arg-1$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen1: String = ""

    // String$branch$when$arg-2$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen2: String = ""

    // String$branch$when$arg-3$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen3: String = ""

    // String$arg-5$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioTitle: String = "Alerta  Urbana"

    // Boolean$arg-0$call-$set-value$$else$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var elseIfBranchIfFlag: Boolean = true

    // String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag3: String = "ErrorData"

    // String$arg-1$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var validationFailedMessage: String = "no paso validar"

    // String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag4: String = "ErrorData"

    // String$1$str$arg-1$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var separatorText1: String = "  -  "

    // String$arg-2$call-AlertDialogWithTwoButtons$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailsNotEqualMessage: String = "Cuidado los correos no son iguales"

    // String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerResponseLogMessage: String = "Respuesta agregar datos"

    // String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var trueText: String = "true"

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var invokeAlertDialogFlag: Boolean = true

    // String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var accountCreatedTitle: String = "Cuenta Creada Satisfactoriamente"

    // String$arg-2$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var accountCreatedMessage: String = "Revise su correo electronico le llegara su contraseña con el cual podra loguearse"

    /**
     * Accessor for the Boolean set inside the branch$if-2 block of the GradientButton click
     * handler. The key in the annotation, the key passed to liveLiteral below and the key in the
     * field comment must match character for character. If one differs, a runtime edit updates a
     * State that this method never reads. The offset is this literal's position in the file named
     * by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8425)
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // With live literals off, only the plain field is read. stateBranchIfBranchIf2 then stays
        // null and no State is ever created or observed.
        if (!isLiveLiteralsEnabled) {
            return branchIfBranchIf2
        }
        // Copy the cached holder into a local once, so the null check and the final read use the
        // same reference within this call.
        val field = this.stateBranchIfBranchIf2
        val tmp0 = if (field == null) {
            // First read with live literals on. This registers the key with branchIfBranchIf2 as
            // its starting value, so the State begins at whatever the field holds right now (true
            // unless it was reassigned).
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIfBranchIf2)
            // Cache the holder. Every later call skips liveLiteral and reuses this State, so the
            // key maps to a single holder for the lifetime of the object.
            stateBranchIfBranchIf2 = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Reading value from a State during composition subscribes the caller, so a new value
        // pushed for this key recomposes the scope that read it.
        return tmp0.value
    }

    /**
     * Same lazy pattern for the Boolean set in the outer branch$if of the GradientButton click
     * handler. Its key differs from the one above only in lacking the inner branch$if segment, so
     * the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7430)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // The disabled path returns branchIf directly and never touches stateBranchIf.
        if (!isLiveLiteralsEnabled) {
            return branchIf
        }
        // A null value here means no holder has been created yet for this key. It cannot mean the
        // flag is false.
        val field = this.stateBranchIf
        val tmp0 = if (field == null) {
            // Seeded from branchIf, so a value assigned to that field before the first enabled
            // read becomes the starting value of the State.
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIf)
            // Stored so that later calls return the same State instead of registering the key
            // again.
            stateBranchIf = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Returns the current State value, which can differ from branchIf once a new value has
        // been pushed for this key.
        return tmp0.value
    }

    /**
     * Accessor for the Boolean set in the branch$if-1 block of the same handler. Going by offset,
     * this literal (7617) sits after the one at 7430 and before the one at 8425, even though the
     * accessors are listed in another order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7617)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // The disabled path returns branchIf1 unchanged, and stateBranchIf1 remains null.
        if (!isLiveLiteralsEnabled) {
            return branchIf1
        }
        // Each accessor reads only its own cache field. Sharing a holder between keys would let an
        // edit to one flag change another.
        val field = this.stateBranchIf1
        val tmp0 = if (field == null) {
            // Seeded from branchIf1. Only the first enabled call reaches this point.
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIf1)
            // Cached alongside its key so that repeated reads during recomposition return the same
            // State.
            stateBranchIf1 = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Returns the State value, so the caller observes changes to this key only.
        return tmp0.value
    }
}
