/*
 * Holds the registration-form validators. Each one returns an error message when its input fails
 * and null when it passes. Every check is a `when` whose branches are tried from top to bottom,
 * and the first match wins, so blank input is reported before format or match errors. Messages,
 * document types and limits come from LiveLiterals$ErroresKt accessors.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

// Validación para Documento según tipo
fun validarDocumento(numero: String, tipo: String): String? {
    // For example, numero "12a" under the first document type fails the all-digits test and
    // returns the second message. A tipo that matches no rule skips every typed check and returns
    // null.
    return when {
        numero.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarDocumento`()
        tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`() && (!numero.all { it.isDigit() } || numero.length != `LiveLiterals$ErroresKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`()) -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarDocumento`()
        tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`() && (!numero.all { it.isDigit() } || numero.length != `LiveLiterals$ErroresKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`()) -> `LiveLiterals$ErroresKt`.`String$branch_2$when$fun_validarDocumento`()
        // The last two types check only the length range, so letters pass here. A four-character
        // number under the third type falls below 5 and returns its error.
        tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`() && (numero.length < 5 || numero.length > `LiveLiterals$ErroresKt`.`Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`()) -> `LiveLiterals$ErroresKt`.`String$branch_3$when$fun_validarDocumento`()
        tipo == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`() && (numero.length < 6 || numero.length > `LiveLiterals$ErroresKt`.`Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`()) -> `LiveLiterals$ErroresKt`.`String$branch_4$when$fun_validarDocumento`()
        else -> null
    }
}

// Validación genérica de texto vacío
fun validarSoloVacio(texto: String): String? {
    return when {
        texto.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarSoloVacio`()
        else -> null
    }
}

// Validación de correo y confirmación
fun validarCorreoTexto(correo: String): String? {
    return when {
        correo.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarCorreoTexto`()
        !android.util.Patterns.EMAIL_ADDRESS.matcher(correo).matches() -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarCorreoTexto`()
        else -> null
    }
}

fun validarCorreoVerificar(correo1: String, correo2: String): String? = when {
    correo1.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarCorreoVerificar`()
    !android.util.Patterns.EMAIL_ADDRESS.matcher(correo1).matches() -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarCorreoVerificar`()
    correo1 != correo2 -> `LiveLiterals$ErroresKt`.`String$branch_2$when$fun_validarCorreoVerificar`()
    else -> null
}

// Validación de contraseña y confirmación
fun validarPassVerificar(pass1: String, pass2: String): String? {
    return when {
        // A password of only spaces counts as blank. There is no length rule, so any non-blank
        // matching pair passes.
        pass1.isBlank() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarPassVerificar`()
        pass1 != pass2 -> `LiveLiterals$ErroresKt`.`String$branch_1$when$fun_validarPassVerificar`()
        else -> null
    }
}

// Validación de distrito o provincia
fun validarDistritoProvincia(dato: String): String? = when {
    // Only an exact match with this literal is rejected, and every other value returns null.
    dato == `LiveLiterals$ErroresKt`.`String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`() -> `LiveLiterals$ErroresKt`.`String$branch$when$fun_validarDistritoProvincia`()
    else -> null
}
