/*
 * Supplies the numbers and messages that the document, e-mail, password and district validations
 * read, each through a parameterless accessor on one singleton object. Every literal has a private
 * var holding its default and a nullable cached State. While isLiveLiteralsEnabled is false, the
 * accessor returns the private var directly. Once it is true, the first call passes the default
 * and a fixed key to liveLiteral and caches the State it gets back; every later call reads that
 * State's value instead. No setup or call order is needed, because each cache fills on first use.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two literal annotations, which
 * carry the InternalComposeApi and ComposeCompilerApi markers. Being an object, the type has a
 * single instance, so every caller in the process shares each cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/componentes/Errores.kt")
object `LiveLiterals$ErroresKt` {
  /**
   * This is the default returned while live literals are off, and the seed handed to liveLiteral
   * on the first enabled call. Its key ties it to the first condition of validarDocumento, beside
   * the DNI message that asks for 8 digits.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`: Int = 8
  /**
   * This stays null until the accessor is first called with live literals enabled. After that it
   * holds the State and nothing here resets it, so switching the flag off again just bypasses it.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`: State<Int>? = null

  /**
   * This accessor returns either the stored default or the State's value. The string passed to
   * liveLiteral below repeats this annotation's key, which spells the field name with hyphens and
   * escaped dollar signs, so both name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-1\$when\$fun-validarDocumento", offset = 303)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`(): Int {
    // On this fast path the accessor costs one field read and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`
    }
    // The field is copied into a local, so the null check and the final read use one reference
    // even though the field is a mutable var.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`
    // A null here means the accessor has not run with live literals enabled since the object was
    // created.
    if (state == null) {
      // On this first enabled call the current default, 8, is passed with the key, and a State for
      // it comes back. Without caching that State on the next line, every read would call
      // liveLiteral again.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-1\$when\$fun-validarDocumento", `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_1$when$fun_validarDocumento` = state
    }
    // When this read happens inside composition, Compose records it, so a later change to this
    // key's State can trigger recomposition. For example, with the flag on and the value for this
    // key changed to 9, this returns 9 while the private default still holds 8, since no code here
    // writes it.
    return state.value
  }

  /**
   * This is the document-type comparand for condition 1 of validarDocumento. Its key uses the cond
   * segment, while the 8 above uses else-branch, so the two literals of one condition stay
   * separate entries.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`: String = "DNI"
  private var `State$String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`: State<String>? = null

  /**
   * This follows the same lookup as the accessor above. With the flag off it returns "DNI". With
   * the flag on and the key's value changed to another code, it returns that code while the
   * private var keeps "DNI".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-validarDocumento", offset = 245)
  fun `String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-validarDocumento", `String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento`)
      `State$String$arg_1$call_EQEQ$cond$cond_1$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * Condition 2 compares against 11, matching the RUC message that requires 11 digits. This value
   * has its own private var and State, so changing it leaves the 8 of condition 1 untouched.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`: State<Int>? = null

  /**
   * This reads the number for condition 2 through the same flag-check-then-cache path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-2\$when\$fun-validarDocumento", offset = 437)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$branch\$cond-2\$when\$fun-validarDocumento", `Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$branch$cond_2$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the document-type comparand for condition 2, paired with the 11 above and with the
   * branch 2 message.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`: String = "RUC"
  private var `State$String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns "RUC" unless an enabled State for this key holds another value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-validarDocumento", offset = 379)
  fun `String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-validarDocumento", `String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento`)
      `State$String$arg_1$call_EQEQ$cond$cond_2$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * Unlike conditions 1 and 2, this key carries a greater segment rather than EQEQ. The branch 3
   * message gives a passport range of 5 to 20 characters.
   */
  private var `Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`: Int = 20
  private var `State$Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`: State<Int>? = null

  /**
   * This reads the bound for condition 3, caching its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$branch\$cond-3\$when\$fun-validarDocumento", offset = 566)
  fun `Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`
    }
    var state = `State$Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$branch\$cond-3\$when\$fun-validarDocumento", `Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento`)
      `State$Int$arg_1$call_greater$else$branch$cond_3$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the document-type comparand for condition 3, next to the 20 above.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`: String = "PASSPORT"
  private var `State$String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-validarDocumento", offset = 515)
  fun `String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$fun-validarDocumento", `String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento`)
      `State$String$arg_1$call_EQEQ$cond$cond_3$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This holds the same value, 20, as condition 3 but under its own key, field and State. Changing
   * condition 3's key to 25 would leave this one returning 20.
   */
  private var `Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`: Int = 20
  private var `State$Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`: State<Int>? = null

  /**
   * This reads the bound for condition 4 through the same two-path lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$branch\$cond-4\$when\$fun-validarDocumento", offset = 722)
  fun `Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`
    }
    var state = `State$Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$branch\$cond-4\$when\$fun-validarDocumento", `Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento`)
      `State$Int$arg_1$call_greater$else$branch$cond_4$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the document-type comparand for condition 4. The branch 4 message gives a range of 6
   * to 20 characters.
   */
  private var `String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`: String = "IMMIGRATION_CARD"
  private var `State$String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the condition 4 comparand, either the default or its State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-4\$when\$fun-validarDocumento", offset = 663)
  fun `String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-4\$when\$fun-validarDocumento", `String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento`)
      `State$String$arg_1$call_EQEQ$cond$cond_4$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the message for the unnumbered branch of validarDocumento. The same text appears under
   * the validarSoloVacio, validarCorreoTexto, validarCorreoVerificar and validarPassVerificar
   * keys, and each has its own State, so editing one key changes only that accessor's result.
   */
  private var `String$branch$when$fun_validarDocumento`: String = "Este campo no puede estar vacío"
  private var `State$String$branch$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the empty-field message for validarDocumento.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarDocumento", offset = 194)
  fun `String$branch$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarDocumento`
    }
    var state = `State$String$branch$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarDocumento", `String$branch$when$fun_validarDocumento`)
      `State$String$branch$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the message for branch 1, the condition whose comparands are "DNI" and 8.
   */
  private var `String$branch_1$when$fun_validarDocumento`: String = "El DNI debe tener 8 dígitos numéricos"
  private var `State$String$branch_1$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the DNI message, lazily wrapping it in a State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarDocumento", offset = 322)
  fun `String$branch_1$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validarDocumento`
    }
    var state = `State$String$branch_1$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-validarDocumento", `String$branch_1$when$fun_validarDocumento`)
      `State$String$branch_1$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the message for branch 2, the condition whose comparands are "RUC" and 11.
   */
  private var `String$branch_2$when$fun_validarDocumento`: String = "El RUC debe tener 11 dígitos numéricos"
  private var `State$String$branch_2$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the RUC message through the same cached lookup.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validarDocumento", offset = 457)
  fun `String$branch_2$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_validarDocumento`
    }
    var state = `State$String$branch_2$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-validarDocumento", `String$branch_2$when$fun_validarDocumento`)
      `State$String$branch_2$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the message for branch 3, whose range text sits beside the condition 3 bound of 20.
   */
  private var `String$branch_3$when$fun_validarDocumento`: String = "El número de pasaporte debe tener entre 5 y 20 caracteres"
  private var `State$String$branch_3$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the passport message, or its live value once a State exists for this key.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-validarDocumento", offset = 586)
  fun `String$branch_3$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_validarDocumento`
    }
    var state = `State$String$branch_3$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-validarDocumento", `String$branch_3$when$fun_validarDocumento`)
      `State$String$branch_3$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the message for branch 4, whose range text sits beside the condition 4 bound of 20.
   */
  private var `String$branch_4$when$fun_validarDocumento`: String = "La tarjeta de extranjería debe tener entre 6 y 20 caracteres"
  private var `State$String$branch_4$when$fun_validarDocumento`: State<String>? = null

  /**
   * This returns the branch 4 message, caching its State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-validarDocumento", offset = 742)
  fun `String$branch_4$when$fun_validarDocumento`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_validarDocumento`
    }
    var state = `State$String$branch_4$when$fun_validarDocumento`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-validarDocumento", `String$branch_4$when$fun_validarDocumento`)
      `State$String$branch_4$when$fun_validarDocumento` = state
    }
    return state.value
  }

  /**
   * This is the single literal keyed to validarSoloVacio: its unnumbered branch message.
   */
  private var `String$branch$when$fun_validarSoloVacio`: String = "Este campo no puede estar vacío"
  private var `State$String$branch$when$fun_validarSoloVacio`: State<String>? = null

  /**
   * This returns the empty-field message for validarSoloVacio.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarSoloVacio", offset = 927)
  fun `String$branch$when$fun_validarSoloVacio`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarSoloVacio`
    }
    var state = `State$String$branch$when$fun_validarSoloVacio`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarSoloVacio", `String$branch$when$fun_validarSoloVacio`)
      `State$String$branch$when$fun_validarSoloVacio` = state
    }
    return state.value
  }

  /**
   * validarCorreoTexto has two branch literals, this unnumbered one and branch 1 below.
   */
  private var `String$branch$when$fun_validarCorreoTexto`: String = "Este campo no puede estar vacío"
  private var `State$String$branch$when$fun_validarCorreoTexto`: State<String>? = null

  /**
   * This returns the empty-field message for validarCorreoTexto.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarCorreoTexto", offset = 1087)
  fun `String$branch$when$fun_validarCorreoTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarCorreoTexto`
    }
    var state = `State$String$branch$when$fun_validarCorreoTexto`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarCorreoTexto", `String$branch$when$fun_validarCorreoTexto`)
      `State$String$branch$when$fun_validarCorreoTexto` = state
    }
    return state.value
  }

  /**
   * This is the branch 1 message of validarCorreoTexto. The same text is stored separately for
   * validarCorreoVerificar.
   */
  private var `String$branch_1$when$fun_validarCorreoTexto`: String = "Ingrese un correo válido"
  private var `State$String$branch_1$when$fun_validarCorreoTexto`: State<String>? = null

  /**
   * This returns the invalid-address message for validarCorreoTexto.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarCorreoTexto", offset = 1208)
  fun `String$branch_1$when$fun_validarCorreoTexto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validarCorreoTexto`
    }
    var state = `State$String$branch_1$when$fun_validarCorreoTexto`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-validarCorreoTexto", `String$branch_1$when$fun_validarCorreoTexto`)
      `State$String$branch_1$when$fun_validarCorreoTexto` = state
    }
    return state.value
  }

  /**
   * validarCorreoVerificar has three branch literals: this unnumbered one, then branches 1 and 2.
   */
  private var `String$branch$when$fun_validarCorreoVerificar`: String = "Este campo no puede estar vacío"
  private var `State$String$branch$when$fun_validarCorreoVerificar`: State<String>? = null

  /**
   * This returns the empty-field message for validarCorreoVerificar.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarCorreoVerificar", offset = 1384)
  fun `String$branch$when$fun_validarCorreoVerificar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarCorreoVerificar`
    }
    var state = `State$String$branch$when$fun_validarCorreoVerificar`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarCorreoVerificar", `String$branch$when$fun_validarCorreoVerificar`)
      `State$String$branch$when$fun_validarCorreoVerificar` = state
    }
    return state.value
  }

  /**
   * This is the branch 1 message of validarCorreoVerificar. It has its own key, so it can differ
   * from the validarCorreoTexto copy at runtime.
   */
  private var `String$branch_1$when$fun_validarCorreoVerificar`: String = "Ingrese un correo válido"
  private var `State$String$branch_1$when$fun_validarCorreoVerificar`: State<String>? = null

  /**
   * This returns the invalid-address message for validarCorreoVerificar.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarCorreoVerificar", offset = 1506)
  fun `String$branch_1$when$fun_validarCorreoVerificar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validarCorreoVerificar`
    }
    var state = `State$String$branch_1$when$fun_validarCorreoVerificar`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-validarCorreoVerificar", `String$branch_1$when$fun_validarCorreoVerificar`)
      `State$String$branch_1$when$fun_validarCorreoVerificar` = state
    }
    return state.value
  }

  /**
   * This is the branch 2 message of validarCorreoVerificar, stating that the two addresses differ.
   */
  private var `String$branch_2$when$fun_validarCorreoVerificar`: String = "Los correos no coinciden por Favor Verifique"
  private var `State$String$branch_2$when$fun_validarCorreoVerificar`: State<String>? = null

  /**
   * This returns the mismatch message for the e-mail confirmation.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-validarCorreoVerificar", offset = 1563)
  fun `String$branch_2$when$fun_validarCorreoVerificar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_validarCorreoVerificar`
    }
    var state = `State$String$branch_2$when$fun_validarCorreoVerificar`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-validarCorreoVerificar", `String$branch_2$when$fun_validarCorreoVerificar`)
      `State$String$branch_2$when$fun_validarCorreoVerificar` = state
    }
    return state.value
  }

  /**
   * validarPassVerificar has two branch literals, this unnumbered one and branch 1.
   */
  private var `String$branch$when$fun_validarPassVerificar`: String = "Este campo no puede estar vacío"
  private var `State$String$branch$when$fun_validarPassVerificar`: State<String>? = null

  /**
   * This returns the empty-field message for validarPassVerificar.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarPassVerificar", offset = 1750)
  fun `String$branch$when$fun_validarPassVerificar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarPassVerificar`
    }
    var state = `State$String$branch$when$fun_validarPassVerificar`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarPassVerificar", `String$branch$when$fun_validarPassVerificar`)
      `State$String$branch$when$fun_validarPassVerificar` = state
    }
    return state.value
  }

  /**
   * This is the branch 1 message of validarPassVerificar, stating that the passwords differ. The
   * accessor returns the text exactly as stored.
   */
  private var `String$branch_1$when$fun_validarPassVerificar`: String = "Las contraseñas  no coinciden por Favor Verifique"
  private var `State$String$branch_1$when$fun_validarPassVerificar`: State<String>? = null

  /**
   * This returns the password mismatch message through the cached lookup.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-validarPassVerificar", offset = 1810)
  fun `String$branch_1$when$fun_validarPassVerificar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_validarPassVerificar`
    }
    var state = `State$String$branch_1$when$fun_validarPassVerificar`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-validarPassVerificar", `String$branch_1$when$fun_validarPassVerificar`)
      `State$String$branch_1$when$fun_validarPassVerificar` = state
    }
    return state.value
  }

  /**
   * This is the comparand in the condition of validarDistritoProvincia, the only EQEQ key for that
   * function. Like every literal here, it is returned unchanged until a State for its key holds
   * something else.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`: State<String>? = null

  /**
   * This returns the district/province comparand, either the default or its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-validarDistritoProvincia", offset = 1978)
  fun `String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-validarDistritoProvincia", `String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_validarDistritoProvincia` = state
    }
    return state.value
  }

  /**
   * This is the message for the branch that condition selects, asking for a province and a
   * district.
   */
  private var `String$branch$when$fun_validarDistritoProvincia`: String = "Por Favor Seleccione su Provincia y Distrito"
  private var `State$String$branch$when$fun_validarDistritoProvincia`: State<String>? = null

  /**
   * This returns the district/province message. Like every other accessor, it fills its cache only
   * on the first call made with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-validarDistritoProvincia", offset = 1985)
  fun `String$branch$when$fun_validarDistritoProvincia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_validarDistritoProvincia`
    }
    var state = `State$String$branch$when$fun_validarDistritoProvincia`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-validarDistritoProvincia", `String$branch$when$fun_validarDistritoProvincia`)
      `State$String$branch$when$fun_validarDistritoProvincia` = state
    }
    return state.value
  }
}
