/*
 * Each literal is served by a getter with no parameters on one singleton object. Every getter
 * pairs a backing field, which holds the default, with a nullable State field that caches the live
 * value. When isLiveLiteralsEnabled is false, a getter returns its backing field. Otherwise the
 * first call builds a State with liveLiteral(key, default), stores it, and returns its value;
 * later calls read the stored State. Getters share no state with each other and can be called in
 * any order. The file-level opt-in allows the runtime's internal live-literal API used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CheckUserDataViewModel.kt; while live literals are enabled each value is read
 * from a State registered under its key.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/CheckUserDataViewModel.kt")
object `LiveLiterals$CheckUserDataViewModelKt` {
  /**
   * These defaults are false, and are returned as they are while live literals are off. When a
   * getter first runs with live literals on, the matching default is passed to liveLiteral as the
   * initial value, so editing one changes both paths.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: Boolean = false
  /**
   * The _1 suffix keeps this key apart from the set-value key without a suffix in the same
   * coroutine. The two values therefore get separate States and can differ.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: Boolean = false
  /**
   * This is the only literal here whose key names resetearUsuario. It defaults to false, like the
   * other Booleans in this first block.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`: Boolean = false
  /**
   * Every numbered equals branch in this block defaults to false. The unnumbered branch and the
   * whole-function keys further down default to true, so each when_N key is independent of those.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`: Boolean = false
  /**
   * DocumentAutoFillData has numbered equals keys from when_1 up to when_9.
   * DocumentLookupUiState's keys in this block stop at when_5.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`: Boolean = false
  /**
   * This is the default for the force parameter of validarYAutocompletarDocumento, false unless
   * the State under its key holds something else.
   */
  private var `Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: Boolean = false
  /**
   * The isLoading parameter of DocumentLookupUiState defaults to false through this field.
   */
  private var `Boolean$param_isLoading$class_DocumentLookupUiState`: Boolean = false
  /**
   * These two Int defaults are 0. The other hashCode literals of DocumentLookupUiState default to
   * 31, so the branch keys and the multiplier keys must not be swapped.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`: Int = 0
  /**
   * Both class-level Int defaults here are 0. The class-level Int for CheckUserDataViewModel,
   * declared further down, is 8.
   */
  private var `Int$class_DocumentAutoFillData`: Int = 0
  private var `Int$class_DocumentLookupUiState`: Int = 0
  /**
   * Each State field starts as null and is filled on the first call of its getter made while live
   * literals are on. Nothing shown here sets one back to null, so the first State stored stays in
   * use.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`: State<Boolean>? = null
  /**
   * This is the longest key in the object, for an equality test inside the coroutine launched by
   * agregarUsuario. The State type argument must match the Boolean getter that stores into it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DocumentAutoFillData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DocumentLookupUiState`: State<Boolean>? = null
  private var `State$Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_DocumentLookupUiState`: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, so liveLiteral's type parameter is inferred as Int from the
   * backing default passed beside the key.
   */
  private var `State$Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`: State<Int>? = null
  private var `State$Int$class_CheckUserDataViewModel`: State<Int>? = null
  private var `State$Int$class_DocumentAutoFillData`: State<Int>? = null
  private var `State$Int$class_DocumentLookupUiState`: State<Int>? = null
  /**
   * String caches start here. Separate fields exist even for identical texts such as ", ", because
   * each key is registered and changed on its own.
   */
  private var `State$String$0$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: State<String>? = null
  /**
   * DocumentLookupKind's entries get one cache per entry. RUC_NATURAL and RUC_EMPRESA share a
   * default value but not a State.
   */
  private var `State$String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`: State<String>? = null
  private var `State$String$param_address$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$param_firstLastname$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$param_firstName$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$param_lastResolvedDocument$class_DocumentLookupUiState`: State<String>? = null
  private var `State$String$param_phone$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$param_razonSocial$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$param_secondLastname$class_DocumentAutoFillData`: State<String>? = null
  private var `State$String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`: State<String>? = null
  /**
   * The default is "DNI", keyed to the first branch of a when in inferDocumentType. A sibling key
   * for branch_1 holds "RUC".
   */
  private var `String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`: String = "DNI"
  /**
   * This default is true, for the cond_1 condition of the same when in inferDocumentType.
   */
  private var `Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`: Boolean = true
  private var `String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`: String = "RUC"
  /**
   * This set-value key without a branch defaults to true. The if-4, if-6 and _1 keys in the same
   * coroutine default to false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: Boolean = true
  /**
   * The trailing space belongs to the value. Any text placed right after this string relies on it,
   * so trimming the default would join the words.
   */
  private var `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "Esto es "
  /**
   * The value " - " has a space on both sides. Its key puts it at index 1 of a string template
   * passed to a call named d, in the if-2 branch.
   */
  private var `String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = " - "
  /**
   * This message text is the default under the if-4 branch key of validarYAutocompletarDocumento's
   * coroutine, at argument position 3 of a constructor call.
   */
  private var `String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "Datos encontrados en el sistema interno."
  /**
   * There are three fallbackResult texts, one per when branch, for keys branch, branch_1 and
   * branch_2. Each can be changed alone.
   */
  private var `String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "Datos encontrados en RENIEC."
  private var `String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "Datos encontrados desde el DNI asociado al RUC."
  private var `String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "Datos encontrados en SUNAT."
  /**
   * The _1 key pairs this longer message with the false default at the Boolean _1 key of the same
   * coroutine.
   */
  private var `String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`: String = "No se pudieron recuperar datos automaticamente. Puede completar el formulario manualmente."
  /**
   * The default text equals the one at the agregarUsuario key further down. The keys differ, so
   * changing one leaves the other as it is.
   */
  private var `String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: String = "Error de red o interno."
  /**
   * This string and the next are the two inner when branches of validarDocumentoDisponible: branch
   * holds this text and branch_1 holds the next.
   */
  private var `String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: String = "No se pudo validar el documento."
  private var `String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`: String = "El documento ya se encuentra registrado."
  /**
   * The default is for the else branch of the when that computes resultado inside the coroutine
   * launched by agregarUsuario.
   */
  private var `String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: String = "Tipo de registro no soportado."
  /**
   * This default is true, the right-hand operand of an equality test in agregarUsuario's
   * coroutine, as its key shows.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: Boolean = true
  private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`: String = "Error de red o interno."
  /**
   * The default 11 is the argument of a take call in normalizarDocumento.
   */
  private var `Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`: Int = 11
  /**
   * The default 8 is for the first condition of a when in detectarTipoDocumento. cond_1 and cond_2
   * both default to 11 and have their own keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: Int = 11
  /**
   * The prefixes "10" and "20" are defaults for startsWith arguments in cond_1 and cond_2 of
   * detectarTipoDocumento.
   */
  private var `String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: String = "10"
  private var `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: Int = 11
  private var `String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`: String = "20"
  /**
   * The defaults 2 and 1 are the arguments of the drop and dropLast calls in
   * extraerDniDesdeRucNatural. The drop key's own name shows its result is the receiver of
   * dropLast.
   */
  private var `Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`: Int = 2
  private var `Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`: Int = 1
  /**
   * The default "1" is for an assignment to tipoDocumento inside an if of consultarApiInterna.
   */
  private var `String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`: String = "1"
  /**
   * The default "success" is the right-hand side of an equality test whose result is negated, in
   * mapearRespuestaAlFormulario.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: String = "success"
  /**
   * There are three when-branch defaults in mapearRespuestaAlFormulario: "DNI", then "RUC" twice.
   * The repeated "RUC" lives under two keys.
   */
  private var `String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: String = "DNI"
  private var `String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: String = "RUC"
  private var `String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`: String = "RUC"
  /**
   * The class-level Int for CheckUserDataViewModel defaults to 8, unlike the 0 defaults of the two
   * data classes.
   */
  private var `Int$class_CheckUserDataViewModel`: Int = 8
  /**
   * The default for the lastResolvedDocument parameter of DocumentLookupUiState is an empty
   * string.
   */
  private var `String$param_lastResolvedDocument$class_DocumentLookupUiState`: String = ""
  /**
   * Read in key-index order, the DocumentLookupUiState pieces give "DocumentLookupUiState(",
   * "isLoading=", ", ", "lastResolvedDocument=", ", ", "autoFillData=", ", ", "statusMessage=",
   * ")".
   */
  private var `String$0$str$fun_toString$class_DocumentLookupUiState`: String = "DocumentLookupUiState("
  private var `String$1$str$fun_toString$class_DocumentLookupUiState`: String = "isLoading="
  private var `String$3$str$fun_toString$class_DocumentLookupUiState`: String = ", "
  private var `String$4$str$fun_toString$class_DocumentLookupUiState`: String = "lastResolvedDocument="
  private var `String$6$str$fun_toString$class_DocumentLookupUiState`: String = ", "
  private var `String$7$str$fun_toString$class_DocumentLookupUiState`: String = "autoFillData="
  private var `String$9$str$fun_toString$class_DocumentLookupUiState`: String = ", "
  private var `String$10$str$fun_toString$class_DocumentLookupUiState`: String = "statusMessage="
  private var `String$12$str$fun_toString$class_DocumentLookupUiState`: String = ")"
  /**
   * The three result-step multipliers for DocumentLookupUiState's hashCode all default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`: Int = 31
  /**
   * The whole-function and unnumbered-branch equals defaults for DocumentLookupUiState are true.
   */
  private var `Boolean$branch$when$fun_equals$class_DocumentLookupUiState`: Boolean = true
  private var `Boolean$fun_equals$class_DocumentLookupUiState`: Boolean = true
  /**
   * All six string parameters of DocumentAutoFillData listed here default to an empty string. Each
   * one still has its own key and State.
   */
  private var `String$param_firstName$class_DocumentAutoFillData`: String = ""
  private var `String$param_firstLastname$class_DocumentAutoFillData`: String = ""
  private var `String$param_secondLastname$class_DocumentAutoFillData`: String = ""
  private var `String$param_razonSocial$class_DocumentAutoFillData`: String = ""
  private var `String$param_address$class_DocumentAutoFillData`: String = ""
  private var `String$param_phone$class_DocumentAutoFillData`: String = ""
  /**
   * The DocumentAutoFillData pieces run in the same index pattern, from "DocumentAutoFillData("
   * through the field labels and ", " separators to ")" at index 24.
   */
  private var `String$0$str$fun_toString$class_DocumentAutoFillData`: String = "DocumentAutoFillData("
  private var `String$1$str$fun_toString$class_DocumentAutoFillData`: String = "documentType="
  private var `String$3$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$4$str$fun_toString$class_DocumentAutoFillData`: String = "documentNumber="
  private var `String$6$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$7$str$fun_toString$class_DocumentAutoFillData`: String = "firstName="
  private var `String$9$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$10$str$fun_toString$class_DocumentAutoFillData`: String = "firstLastname="
  private var `String$12$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$13$str$fun_toString$class_DocumentAutoFillData`: String = "secondLastname="
  private var `String$15$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$16$str$fun_toString$class_DocumentAutoFillData`: String = "razonSocial="
  private var `String$18$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$19$str$fun_toString$class_DocumentAutoFillData`: String = "address="
  private var `String$21$str$fun_toString$class_DocumentAutoFillData`: String = ", "
  private var `String$22$str$fun_toString$class_DocumentAutoFillData`: String = "phone="
  private var `String$24$str$fun_toString$class_DocumentAutoFillData`: String = ")"
  /**
   * DocumentAutoFillData has seven hashCode multiplier defaults, keyed set_result and set_result_1
   * through set_result_6, all 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`: Int = 31
  /**
   * The equals defaults for DocumentAutoFillData without a branch number are true. The numbered
   * ones above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_DocumentAutoFillData`: Boolean = true
  private var `Boolean$fun_equals$class_DocumentAutoFillData`: Boolean = true
  /**
   * The constructor arguments of the DocumentLookupKind entries default to "1" for DNI and "6" for
   * both RUC entries.
   */
  private var `String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`: String = "1"
  private var `String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`: String = "6"
  private var `String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`: String = "6"

  /**
   * This getter returns false while live literals are off. Its key names the if-4 branch inside
   * the coroutine that validarYAutocompletarDocumento launches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 4552)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): Boolean {
    // The flag is checked on every call, not once. If live literals turn off after a State was
    // cached, the backing field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created, so with live literals off the State field stays null.
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
    // property. The local lets state.value compile after the null check.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    // A null here means no call has yet been made for this key with live literals on. This branch
    // is the only place a State is created.
    if (state == null) {
      // The key must match the LiveLiteralInfo key above exactly, with each dollar sign escaped so
      // Kotlin does not read it as a template. If they differed, the State would sit under a key
      // the annotation does not declare. The backing field, false here, seeds the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      // Storing the State lets the next call with live literals on skip liveLiteral and read the
      // same State. Without this store, every call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    // This returns the State's current value. It starts as the seed (false) and follows any later
    // change made under this key; the backing field is never written back.
    return state.value
  }

  /**
   * This Boolean is keyed to the if-6 branch of the same coroutine in
   * validarYAutocompletarDocumento. Off, it returns false. On, the first call seeds a new State
   * with false, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 6121)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-6\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_6$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true, unlike the if-4 and if-6 getters. The key has no branch segment, so it
   * names a set-value outside those branches of the coroutine.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 3708)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns false. The _1 suffix marks a second set-value in the same coroutine. For example,
   * setting this key's value to true leaves the unsuffixed key still reading true from its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 6454)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This supplies the false for resetearUsuario's coroutine. With live literals on, the first call
   * passes false to liveLiteral and stores the State; a second call finds the field non-null and
   * returns the cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearUsuario\$class-CheckUserDataViewModel", offset = 2178)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearUsuario\$class-CheckUserDataViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_resetearUsuario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * The default true sits behind a very long key for an equality test in agregarUsuario's
   * coroutine. The key appears twice, in the annotation and in the liveLiteral call, so rename
   * both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel", offset = 8628)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel",
          `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This is true by default, for cond_1 of a when in inferDocumentType. With live literals off,
   * the result comes straight from the backing field. On the first call with them on, the State is
   * made with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel", offset = 2468)
  fun `Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel",
          `Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`)
      `State$Boolean$branch$when$cond_1$when$fun_inferDocumentType$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This is the first equals branch of DocumentAutoFillData and returns true by default. The
   * numbered when_1 to when_9 getters default to false and keep separate States, so a change here
   * does not reach them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This works like the previous getter but for DocumentLookupUiState: true by default, with its
   * own key and State. The two classes never share this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_1 of DocumentAutoFillData's equals. With live literals on, the first call finds
   * state null, gives liveLiteral false, stores the State and returns false until the value under
   * this key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_1$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is the DocumentLookupUiState counterpart of when_1. It defaults to false under its own
   * key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_2 of DocumentAutoFillData's equals, default false. It comes from the backing
   * field whenever live literals are off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_2$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_2 of DocumentLookupUiState's equals, default false. Its State field stays null
   * until the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_3 for DocumentAutoFillData and returns false. Editing the backing default changes
   * both the value returned while off and the seed used on the first call while on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_3$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_3 for DocumentLookupUiState, defaulting to false. Its liveLiteral call passes the
   * same string as the annotation key just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_4 of DocumentAutoFillData, false by default. Once cached, its State is reused for
   * every later call made with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_4$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_4 of DocumentLookupUiState, false by default, served the same way as the other
   * equals branches of that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_5 for DocumentAutoFillData, default false. The State is created lazily, so a
   * process that never reads it with live literals on never registers this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_5$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_5 for DocumentLookupUiState and is the highest numbered equals branch kept for
   * that class here. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is when_6 of DocumentAutoFillData, default false. From here to when_9, only
   * DocumentAutoFillData has numbered equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_6$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_7 of DocumentAutoFillData and returns false unless the State under its key says
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_7$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_8 of DocumentAutoFillData. Off, it returns false from the field; on, it returns
   * the cached or newly registered State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_8$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is when_9 of DocumentAutoFillData, the last numbered equals branch, defaulting to false
   * like when_1 through when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$branch$when_9$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is the whole-function equals literal of DocumentAutoFillData, default true. It is
   * separate from the unnumbered branch key, which also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentAutoFillData", offset = -2)
  fun `Boolean$fun_equals$class_DocumentAutoFillData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DocumentAutoFillData`
    }
    var state = `State$Boolean$fun_equals$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DocumentAutoFillData",
          `Boolean$fun_equals$class_DocumentAutoFillData`)
      `State$Boolean$fun_equals$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is the whole-function equals literal of DocumentLookupUiState, default true, with its own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentLookupUiState", offset = -2)
  fun `Boolean$fun_equals$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$fun_equals$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DocumentLookupUiState",
          `Boolean$fun_equals$class_DocumentLookupUiState`)
      `State$Boolean$fun_equals$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This gives the default for validarYAutocompletarDocumento's force parameter, false. A caller
   * that leaves force out would receive whatever this returns at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-force\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 3085)
  fun `Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-force\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$Boolean$param_force$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This gives the default for isLoading in DocumentLookupUiState, false. With live literals on, a
   * change to the value under this key changes what later reads return.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-DocumentLookupUiState", offset = 13368)
  fun `Boolean$param_isLoading$class_DocumentLookupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_DocumentLookupUiState`
    }
    var state = `State$Boolean$param_isLoading$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-DocumentLookupUiState",
          `Boolean$param_isLoading$class_DocumentLookupUiState`)
      `State$Boolean$param_isLoading$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns 2, the argument of drop in extraerDniDesdeRucNatural. Off, the value is 2 from
   * the field; on, the first call registers 2 and later calls read the cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-dropLast\$fun-extraerDniDesdeRucNatural\$class-CheckUserDataViewModel", offset = 9523)
  fun `Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-dropLast\$fun-extraerDniDesdeRucNatural\$class-CheckUserDataViewModel",
          `Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`)
      `State$Int$arg_0$call_drop$$$this$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 1, the argument of dropLast in the same function, under a key separate from the
   * drop argument, so the two counts can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$fun-extraerDniDesdeRucNatural\$class-CheckUserDataViewModel", offset = 9535)
  fun `Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dropLast\$fun-extraerDniDesdeRucNatural\$class-CheckUserDataViewModel",
          `Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel`)
      `State$Int$arg_0$call_dropLast$fun_extraerDniDesdeRucNatural$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 11 for the take call in normalizarDocumento. For example, with live literals on
   * and no change under its key, the first call registers 11 and returns 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$fun-normalizarDocumento\$class-CheckUserDataViewModel", offset = 8902)
  fun `Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$fun-normalizarDocumento\$class-CheckUserDataViewModel",
          `Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel`)
      `State$Int$arg_0$call_take$fun_normalizarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 31 for the first result step of DocumentAutoFillData's hashCode. Changing the
   * value under this key leaves the other six multiplier keys at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for the first result step of DocumentLookupUiState's hashCode, under a key and
   * State apart from DocumentAutoFillData's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentLookupUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentLookupUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_1 of DocumentAutoFillData's hashCode, following the same off,
   * first-call and cached paths as every getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_1 of DocumentLookupUiState's hashCode. A separate Int key for
   * that class's branch value at set_result_1 defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentLookupUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentLookupUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_2 of DocumentAutoFillData's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_2 of DocumentLookupUiState's hashCode, the last multiplier key
   * kept for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentLookupUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentLookupUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_3 of DocumentAutoFillData. Only DocumentAutoFillData has
   * multiplier keys past set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_4 of DocumentAutoFillData's hashCode, read from the backing
   * field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_5 of DocumentAutoFillData's hashCode, cached in its own
   * State<Int> after the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 31 for set_result_6, the last of the seven DocumentAutoFillData multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocumentAutoFillData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DocumentAutoFillData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns 11, the right-hand side of an equality test in cond_1 of detectarTipoDocumento's
   * when. It is independent of cond_2, which also defaults to 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel", offset = 9199)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel",
          `Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 11 for the cond_2 equality test of the same when. Changing cond_1's value under
   * its key leaves this one at 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel", offset = 9316)
  fun `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel",
          `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 8 for the first condition of detectarTipoDocumento's when. It follows the same
   * off and on paths as the cond_1 and cond_2 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel", offset = 9130)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel",
          `Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns 0 for a when branch that sits in the argument of a plus at set_result_1 of
   * DocumentLookupUiState's hashCode. The multiplier key at that step defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentLookupUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentLookupUiState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns 0 for the matching when branch at set_result_2 of DocumentLookupUiState's
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentLookupUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentLookupUiState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int literal of CheckUserDataViewModel, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckUserDataViewModel", offset = -1)
  fun `Int$class_CheckUserDataViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckUserDataViewModel`
    }
    var state = `State$Int$class_CheckUserDataViewModel`
    if (state == null) {
      // This single-line form makes the same call as the wrapped calls elsewhere: the key first,
      // then the backing default.
      state = liveLiteral("Int\$class-CheckUserDataViewModel", `Int$class_CheckUserDataViewModel`)
      `State$Int$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int for DocumentAutoFillData, default 0, with its own State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentAutoFillData", offset = -1)
  fun `Int$class_DocumentAutoFillData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentAutoFillData`
    }
    var state = `State$Int$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("Int\$class-DocumentAutoFillData", `Int$class_DocumentAutoFillData`)
      `State$Int$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int for DocumentLookupUiState, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentLookupUiState", offset = -1)
  fun `Int$class_DocumentLookupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentLookupUiState`
    }
    var state = `State$Int$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-DocumentLookupUiState", `Int$class_DocumentLookupUiState`)
      `State$Int$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "DocumentAutoFillData(", index 0 of that class's toString pieces, which end with
   * ")" at index 24.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$0$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$0$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$0$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "DocumentLookupUiState(", index 0 of that class's toString pieces, which close
   * with ")" at index 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$0$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$0$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$0$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$0$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns " - ", index 1 of a template passed as argument 1 to a call named d in the if-2
   * branch of validarYAutocompletarDocumento's coroutine. Its spaces are part of the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 4020)
  fun `String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$1$str$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "documentType=", index 1 of DocumentAutoFillData's toString pieces, the first
   * field label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$1$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$1$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$1$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "isLoading=", index 1 of DocumentLookupUiState's toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$1$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$1$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$1$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$1$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "firstLastname=", index 10 of DocumentAutoFillData's pieces. Index 9 before it is
   * a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$10$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$10$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$10$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$10$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "statusMessage=", index 10 of DocumentLookupUiState's pieces, the last field
   * label before the closing ")".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$10$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$10$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$10$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$10$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 12 for DocumentAutoFillData. Each separator has its own key, so
   * changing one separator leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$12$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$12$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$12$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$12$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ")" at index 12, the closing piece of DocumentLookupUiState's toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$12$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$12$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$12$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$12$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "secondLastname=" at index 13 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$13$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$13$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$13$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$13$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 15 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$15$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$15$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$15$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$15$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "razonSocial=" at index 16 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$16$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$16$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$16$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$16$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 18 of DocumentAutoFillData's pieces, read from its own cached State
   * while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$18$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$18$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$18$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$18$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "address=" at index 19 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$19$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$19$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$19$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$19$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 21 of DocumentAutoFillData's pieces, the last separator before the
   * phone label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$21$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$21$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$21$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$21$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "phone=" at index 22, the last field label in DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$22$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$22$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$22$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$22$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ")" at index 24, the closing piece of DocumentAutoFillData's toString.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$24$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$24$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$24$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$24$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 3 of DocumentAutoFillData's pieces, the separator between
   * documentType and documentNumber.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$3$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$3$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$3$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 3 of DocumentLookupUiState's pieces, between the isLoading and
   * lastResolvedDocument labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$3$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$3$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$3$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$3$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "documentNumber=" at index 4 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$4$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$4$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$4$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "lastResolvedDocument=" at index 4 of DocumentLookupUiState's pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$4$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$4$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$4$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$4$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 6 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$6$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$6$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$6$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 6 of DocumentLookupUiState's pieces, before "autoFillData=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$6$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$6$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$6$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$6$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "firstName=" at index 7 of DocumentAutoFillData's pieces.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$7$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$7$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$7$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "autoFillData=" at index 7 of DocumentLookupUiState's pieces.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$7$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$7$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$7$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$7$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 9 of DocumentAutoFillData's pieces, before "firstLastname=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentAutoFillData", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DocumentAutoFillData`
    }
    var state = `State$String$9$str$fun_toString$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DocumentAutoFillData",
          `String$9$str$fun_toString$class_DocumentAutoFillData`)
      `State$String$9$str$fun_toString$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns ", " at index 9 of DocumentLookupUiState's pieces, before "statusMessage=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentLookupUiState", offset = -2)
  fun `String$9$str$fun_toString$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DocumentLookupUiState`
    }
    var state = `State$String$9$str$fun_toString$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DocumentLookupUiState",
          `String$9$str$fun_toString$class_DocumentLookupUiState`)
      `State$String$9$str$fun_toString$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns "DNI", the constructor argument in the first when branch inside the else of an if
   * in mapearRespuestaAlFormulario.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel", offset = 11613)
  fun `String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel",
          `String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_$init$$else$if$branch$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "RUC" for branch_1 of that when. branch_2 has the same default under a separate
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel", offset = 12377)
  fun `String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch-1\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel",
          `String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_$init$$else$if$branch_1$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "RUC" for branch_2. Although the text matches branch_1, the two States can hold
   * different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel", offset = 13005)
  fun `String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel",
          `String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_$init$$else$if$branch_2$when$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "1", the constructor argument of the DNI entry of DocumentLookupKind.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DNI\$class-DocumentLookupKind", offset = 13918)
  fun `String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`
    }
    var state = `State$String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DNI\$class-DocumentLookupKind",
          `String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind`)
      `State$String$arg_0$call_$init$$entry_DNI$class_DocumentLookupKind` = state
    }
    return state.value
  }

  /**
   * This returns "6" for the RUC_EMPRESA entry, the same default as RUC_NATURAL but registered
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RUC_EMPRESA\$class-DocumentLookupKind", offset = 14006)
  fun `String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`
    }
    var state = `State$String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RUC_EMPRESA\$class-DocumentLookupKind",
          `String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind`)
      `State$String$arg_0$call_$init$$entry_RUC_EMPRESA$class_DocumentLookupKind` = state
    }
    return state.value
  }

  /**
   * This returns "6" for the RUC_NATURAL entry of DocumentLookupKind.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RUC_NATURAL\$class-DocumentLookupKind", offset = 13962)
  fun `String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`
    }
    var state = `State$String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RUC_NATURAL\$class-DocumentLookupKind",
          `String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind`)
      `State$String$arg_0$call_$init$$entry_RUC_NATURAL$class_DocumentLookupKind` = state
    }
    return state.value
  }

  /**
   * This returns the else-branch message of the when that computes resultado in agregarUsuario's
   * coroutine. With live literals on, the first call registers that text under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$when\$val-resultado\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel", offset = 8404)
  fun `String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$when\$val-resultado\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel",
          `String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_$set_value$$else$when$val_resultado$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "Esto es ", argument 0 of the d call in the if-2 branch. The index-1 piece " - "
   * is a separate key under the neighbouring argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 3974)
  fun `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "10", the startsWith argument in cond_1 of detectarTipoDocumento. It sits in the
   * same when as the 11 for cond_1's equality test.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond-1\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel", offset = 9236)
  fun `String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond-1\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_startsWith$branch$cond_1$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "20", the startsWith argument in cond_2 of detectarTipoDocumento.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel", offset = 9353)
  fun `String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-detectarTipoDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_startsWith$branch$cond_2$when$fun_detectarTipoDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the first fallbackResult message, argument 0 of a to call in the first when
   * branch of validarYAutocompletarDocumento's coroutine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 5098)
  fun `String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$branch\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_to$branch$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the branch_1 fallbackResult message, kept separate from the other two branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-1\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 5457)
  fun `String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$branch-1\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_to$branch_1$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the branch_2 fallbackResult message, the last of the three fallback texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-2\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 5760)
  fun `String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$branch-2\$when\$val-fallbackResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_0$call_to$branch_2$when$val_fallbackResult$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "success", compared by equality and then negated in mapearRespuestaAlFormulario.
   * With live literals off, the value is exactly "success".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel", offset = 11076)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-mapearRespuestaAlFormulario\$class-CheckUserDataViewModel",
          `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_mapearRespuestaAlFormulario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the if-4 message at argument 3 of a constructor whose result is assigned in the
   * coroutine. It sits beside the false default at argument 0 of the same key path.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 4710)
  fun `String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_3$call_$init$$arg_0$call_$set_value$$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the _1 message at argument 3, paired with the Boolean _1 getter, which supplies
   * false at argument 0 of that constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel", offset = 6553)
  fun `String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validarYAutocompletarDocumento\$class-CheckUserDataViewModel",
          `String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel`)
      `State$String$arg_3$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_validarYAutocompletarDocumento$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the when-branch message set in agregarUsuario's coroutine. Its default text
   * matches the val_respuesta default, but the two are separate keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel", offset = 8743)
  fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-CheckUserDataViewModel",
          `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the first inner when branch text of validarDocumentoDisponible.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel", offset = 7429)
  fun `String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$when\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel",
          `String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`)
      `State$String$branch$when$branch$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the branch_1 inner when text of validarDocumentoDisponible.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel", offset = 7517)
  fun `String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$when\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel",
          `String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`)
      `State$String$branch$when$branch_1$when$fun_validarDocumentoDisponible$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "DNI" from the first branch of inferDocumentType's when. On the first call with
   * live literals on, "DNI" becomes the State's seed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel", offset = 2451)
  fun `String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel",
          `String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel`)
      `State$String$branch$when$fun_inferDocumentType$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the default for the when branch that computes respuesta in
   * validarDocumentoDisponible.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-respuesta\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel", offset = 7308)
  fun `String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-respuesta\$fun-validarDocumentoDisponible\$class-CheckUserDataViewModel",
          `String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel`)
      `State$String$branch$when$val_respuesta$fun_validarDocumentoDisponible$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns "RUC" for branch_1 of inferDocumentType's when.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel", offset = 2535)
  fun `String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    }
    var state = `State$String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-inferDocumentType\$class-CheckUserDataViewModel",
          `String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel`)
      `State$String$branch_1$when$fun_inferDocumentType$class_CheckUserDataViewModel` = state
    }
    return state.value
  }

  /**
   * This returns the default for DocumentAutoFillData's address parameter, an empty string while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-DocumentAutoFillData", offset = 13772)
  fun `String$param_address$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_DocumentAutoFillData`
    }
    var state = `State$String$param_address$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-DocumentAutoFillData",
          `String$param_address$class_DocumentAutoFillData`)
      `State$String$param_address$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns the default for firstLastname, served by the same lazy State path as the other
   * parameter defaults.
   */
  @LiveLiteralInfo(key = "String\$param-firstLastname\$class-DocumentAutoFillData", offset = 13671)
  fun `String$param_firstLastname$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_firstLastname$class_DocumentAutoFillData`
    }
    var state = `State$String$param_firstLastname$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-firstLastname\$class-DocumentAutoFillData",
          `String$param_firstLastname$class_DocumentAutoFillData`)
      `State$String$param_firstLastname$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns the default for firstName in DocumentAutoFillData.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-DocumentAutoFillData", offset = 13635)
  fun `String$param_firstName$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_firstName$class_DocumentAutoFillData`
    }
    var state = `State$String$param_firstName$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-firstName\$class-DocumentAutoFillData",
          `String$param_firstName$class_DocumentAutoFillData`)
      `State$String$param_firstName$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns the default for lastResolvedDocument in DocumentLookupUiState. Its State field
   * stays null until the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "String\$param-lastResolvedDocument\$class-DocumentLookupUiState", offset = 13414)
  fun `String$param_lastResolvedDocument$class_DocumentLookupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lastResolvedDocument$class_DocumentLookupUiState`
    }
    var state = `State$String$param_lastResolvedDocument$class_DocumentLookupUiState`
    if (state == null) {
      state = liveLiteral("String\$param-lastResolvedDocument\$class-DocumentLookupUiState",
          `String$param_lastResolvedDocument$class_DocumentLookupUiState`)
      `State$String$param_lastResolvedDocument$class_DocumentLookupUiState` = state
    }
    return state.value
  }

  /**
   * This returns the default for DocumentAutoFillData's phone parameter.
   */
  @LiveLiteralInfo(key = "String\$param-phone\$class-DocumentAutoFillData", offset = 13800)
  fun `String$param_phone$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_DocumentAutoFillData`
    }
    var state = `State$String$param_phone$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-phone\$class-DocumentAutoFillData",
          `String$param_phone$class_DocumentAutoFillData`)
      `State$String$param_phone$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns the default for razonSocial in DocumentAutoFillData.
   */
  @LiveLiteralInfo(key = "String\$param-razonSocial\$class-DocumentAutoFillData", offset = 13742)
  fun `String$param_razonSocial$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_razonSocial$class_DocumentAutoFillData`
    }
    var state = `State$String$param_razonSocial$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-razonSocial\$class-DocumentAutoFillData",
          `String$param_razonSocial$class_DocumentAutoFillData`)
      `State$String$param_razonSocial$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns the default for secondLastname in DocumentAutoFillData.
   */
  @LiveLiteralInfo(key = "String\$param-secondLastname\$class-DocumentAutoFillData", offset = 13708)
  fun `String$param_secondLastname$class_DocumentAutoFillData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_secondLastname$class_DocumentAutoFillData`
    }
    var state = `State$String$param_secondLastname$class_DocumentAutoFillData`
    if (state == null) {
      state = liveLiteral("String\$param-secondLastname\$class-DocumentAutoFillData",
          `String$param_secondLastname$class_DocumentAutoFillData`)
      `State$String$param_secondLastname$class_DocumentAutoFillData` = state
    }
    return state.value
  }

  /**
   * This returns "1", the value assigned to tipoDocumento in an if of consultarApiInterna. It
   * matches DocumentLookupKind.DNI's default, but the two are separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$set-tipoDocumento\$branch\$if\$fun-consultarApiInterna\$class-CheckUserDataViewModel", offset = 9956)
  fun `String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`
    }
    var state = `State$String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`
    if (state == null) {
      state = liveLiteral("String\$set-tipoDocumento\$branch\$if\$fun-consultarApiInterna\$class-CheckUserDataViewModel",
          `String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel`)
      `State$String$set_tipoDocumento$branch$if$fun_consultarApiInterna$class_CheckUserDataViewModel` = state
    }
    return state.value
  }
}
