/*
 * Holds the literal values keyed to UltimasAlertasVIewmodel, each stored as a private default
 * paired with a nullable State field and read through one accessor. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false, it returns the plain default and leaves the
 * State field untouched. Otherwise, on its first call it gets a State from liveLiteral, using a
 * key string equal to its LiveLiteralInfo key, stores it in the paired field, and returns that
 * State's current value from then on. Because the object is a singleton, each key has at most one
 * cached State for the life of the process.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Auto-generated Live Literal accessors by the Compose Compiler
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/AlertasUsuarioAnonimo/UltimasAlertasVIewmodel.kt")
object `LiveLiterals$UltimasAlertasVIewmodelKt` {
  // Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-UltimasAlertasVIewmodel
  private var `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`: Boolean = false
  /**
   * Cache for the LimpiarNavigateToLogin flag. Null means no State exists yet, because no enabled
   * read has happened or live literals are off. While it is null and live literals are off,
   * callers get the false default above.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`: State<Boolean>? = null

  // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Boolean = false
  /**
   * State cache for the allowHardware argument. Its seed is the false default, so the first
   * enabled read returns false, and later reads follow whatever the State holds.
   */
  private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Boolean = true
  /**
   * State cache for the true flag set in the ObtenerTipos failure branch. It is kept apart from
   * the matching ObttenerUltimasAlertas flag, so each can change without the other.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: Boolean = true
  /**
   * Has the same shape as the ObtenerTipos failure flag but is keyed to ObttenerUltimasAlertas.
   * The two true defaults share their value and nothing else.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<Boolean>? = null

  // Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-UltimasAlertasVIewmodel
  private var `Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`: Int = 1
  /**
   * State cache for the bound passed to coerceAtLeast for the first toBitmap argument. With the
   * seed 1, an input of 0 becomes 1 and an input of 48 stays 48.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`: State<Int>? = null

  // Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-UltimasAlertasVIewmodel
  private var `Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`: Int = 1
  /**
   * State cache for the bound on the second toBitmap argument. It is independent of the first
   * bound, so the two may differ once either State changes.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`: State<Int>? = null

  // Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: Int = 0
  /**
   * State cache for the 0 passed to get inside the ObtenerTipos success path. Its key runs through
   * withContext, onSuccess, onFailure and launch.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<Int>? = null

  // Int$arg-0$call-getUltimasAlertasTokenPermanente$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  private var `Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: Int = 20
  /**
   * State cache for the 20 passed as argument 0 to getUltimasAlertasTokenPermanente. It stays null
   * until the accessor's first call with live literals enabled.
   */
  private var `State$Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<Int>? = null

  // Int$class-UltimasAlertasVIewmodel
  private var `Int$class_UltimasAlertasVIewmodel`: Int = 8
  /**
   * State cache for the class-level Int whose default is 8. Its key carries only the class name
   * and no call path.
   */
  private var `State$Int$class_UltimasAlertasVIewmodel`: State<Int>? = null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "No se pudo cargar "
  /**
   * State cache for the leading piece of a string template in the ObtenerCapas failure log. The
   * index 0 in its key marks the start of that template.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "Obteniendo capas del aplicativo "
  /**
   * State cache for the message piece logged directly inside the ObtenerCapas launch block. Index
   * 0 marks it as the first part of its own template.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = ": "
  /**
   * State cache for the ": " separator, which is index 2 of the same template whose index 0 is "No
   * se pudo cargar ". Index 1 between them has no literal in this object.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: String = "ok"
  /**
   * State cache for the "ok" value set on the onSuccess path of ObttenerUltimasAlertas.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "ok"
  /**
   * State cache for the "ok" set inside withContext on the ObtenerTipos success path. It is
   * separate from the two other "ok" entries.
   */
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "ok"
  /**
   * State cache for the "ok" set on the ObtenerCapas success path. The "-1" in its key is part of
   * its identity and has to match the accessor's key string.
   */
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "CAPAS_MAPA"
  /**
   * State cache for "CAPAS_MAPA", which is argument 0 of a d call on the ObtenerCapas failure
   * path.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "lista"
  /**
   * State cache for "lista", which is argument 0 of d on the ObtenerCapas success path.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "array"
  /**
   * State cache for "array", used as argument 0 of d directly inside the ObtenerCapas launch
   * block.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "array"
  /**
   * State cache for the "array" passed as argument 0 of d in ObtenerTipos. It has the same text as
   * the ObtenerCapas entry but its own key and State.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "it[0].nombre"
  /**
   * State cache for the text "it[0].nombre", which is argument 1 of d in ObtenerTipos. It holds
   * those characters only and indexes nothing.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: String = "Error desconocido"
  /**
   * State cache for the "Error desconocido" fallback in the else branch of the ObtenerTipos
   * failure handling.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: String = "Error desconocido"
  /**
   * State cache for the "Error desconocido" fallback on the ObttenerUltimasAlertas failure path.
   * It is distinct from the ObtenerTipos entry with the same text.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: String = "No se pudieron obtener capas"
  /**
   * State cache for "No se pudieron obtener capas", set in a when branch of the ObtenerCapas
   * failure path.
   */
  private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`: State<String>? = null

  // Boolean$arg-0$call-$set-value$$fun-LimpiarNavigateToLogin$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-UltimasAlertasVIewmodel", offset = 3157)
  fun `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`(): Boolean {
    // On the disabled path this returns the plain default and never touches the State field. With
    // live literals off, the result is false and no State is created.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`
    // Copies the field into a local so that, once the null check has filled it, Kotlin's smart
    // cast allows state.value to be read without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the false seed and returns a
      // State. Writing \$ keeps each dollar sign as literal text rather than a string template.
      // The key must equal the annotation key character for character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-LimpiarNavigateToLogin\$class-UltimasAlertasVIewmodel",
        `Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel`)
      // Stores the State so later calls skip creation. Call one creates and stores it; call two
      // finds the field non-null and goes straight to the read.
      `State$Boolean$arg_0$call_$set_value$$fun_LimpiarNavigateToLogin$class_UltimasAlertasVIewmodel` = state
    }
    // Reads the State's value on every call instead of keeping a copied Boolean, so a value placed
    // in the State shows up on the next read.
    return state.value
  }

  // Boolean$arg-0$call-allowHardware$$this$call-build$val-request$else$if$try$val-bitmap$fun-$anonymous$$arg-0$call-mapNotNull$val-opciones$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 4250)
  fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Boolean {
    // With live literals off, the false seed is returned directly. The nested key describes a call
    // chain through build and mapNotNull, but nothing in this accessor depends on that chain.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    // Null here means no State has been stored for this key yet, so creation runs once and later
    // enabled calls skip it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      // Once assigned, this field is not written again in this object, so every later enabled call
      // reuses the same State.
      `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns false on the first enabled read, because that is the seed, and afterwards whatever
    // the State holds.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5400)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Boolean {
    // With live literals off, this yields true, the value set in the ObtenerTipos failure branch.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Passes true as the seed, so the first enabled read matches the disabled result. The key
      // names ObtenerTipos, which keeps it apart from the ObttenerUltimasAlertas flag with the
      // same value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      // Caching here means only the first enabled call pays for liveLiteral. Every later call
      // costs one field read and one null check.
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 6921)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): Boolean {
    // With live literals off, this yields true, the value set in the ObttenerUltimasAlertas
    // failure branch.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // The key differs from the ObtenerTipos flag's key only in the function segment, so the two
      // flags get separate States even though both default to true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
        `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`)
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
    }
    // Reads the current value, which is true until the State changes.
    return state.value
  }

  // Int$arg-0$call-coerceAtLeast$arg-0$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-UltimasAlertasVIewmodel", offset = 6264)
  fun `Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`(): Int {
    // With live literals off, this returns 1, the minimum given to coerceAtLeast for the first
    // toBitmap argument. A value of 0 therefore becomes 1, and a value of 64 stays 64.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds the State with 1, so the first enabled read equals the disabled result.
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-0\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-UltimasAlertasVIewmodel",
        `Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`)
      // Caches the State for the first toBitmap bound. The second bound has its own field and is
      // unaffected.
      `State$Int$arg_0$call_coerceAtLeast$arg_0$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel` = state
    }
    return state.value
  }

  // Int$arg-0$call-coerceAtLeast$arg-1$call-toBitmap$$$this$call-asImageBitmap$fun-$anonymous$$arg-0$call-let$else$when$fun-crearFallbackMisAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-UltimasAlertasVIewmodel", offset = 6339)
  fun `Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`(): Int {
    // With live literals off, this returns 1 as the minimum for the second toBitmap argument. A
    // value of −5 becomes 1 and a value of 32 stays 32.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Its key differs from the first bound's key only in "arg-1", and that difference alone
      // selects a separate State.
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-toBitmap\$\$\$this\$call-asImageBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-crearFallbackMisAlertas\$class-UltimasAlertasVIewmodel",
        `Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel`)
      `State$Int$arg_0$call_coerceAtLeast$arg_1$call_toBitmap$$$this$call_asImageBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_crearFallbackMisAlertas$class_UltimasAlertasVIewmodel` = state
    }
    // Reads the bound again on each call, so the coerceAtLeast site receives the current value.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-0$call-$set-prueba$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5099)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): Int {
    // With live literals off, this returns 0, the argument given to get on the ObtenerTipos
    // success path.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with 0. The key follows the call chain from get through toString and withContext up
      // to launch.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns 0 until the State holds another value.
    return state.value
  }

  // Int$arg-0$call-getUltimasAlertasTokenPermanente$$$this$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getUltimasAlertasTokenPermanente\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 6519)
  fun `Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): Int {
    // With live literals off, this returns 20 unchanged as argument 0 of
    // getUltimasAlertasTokenPermanente.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with 20, so the disabled and first enabled reads agree.
      state = liveLiteral("Int\$arg-0\$call-getUltimasAlertasTokenPermanente\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
        `Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`)
      `State$Int$arg_0$call_getUltimasAlertasTokenPermanente$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
    }
    // Each call reads the State, so the getUltimasAlertasTokenPermanente call site receives
    // whatever it currently holds.
    return state.value
  }

  // Int$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "Int\$class-UltimasAlertasVIewmodel", offset = -1)
  fun `Int$class_UltimasAlertasVIewmodel`(): Int {
    // With live literals off, this returns 8. Unlike the other keys, this one names only the
    // class.
    if (!isLiveLiteralsEnabled) return `Int$class_UltimasAlertasVIewmodel`
    var state = `State$Int$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Its annotation offset is −1 rather than a positive offset, but creation follows the same
      // path as every other accessor here.
      state = liveLiteral("Int\$class-UltimasAlertasVIewmodel", `Int$class_UltimasAlertasVIewmodel`)
      `State$Int$class_UltimasAlertasVIewmodel` = state
    }
    // Returns 8 until the State changes.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 8067)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "No se pudo cargar " with its trailing space, which
    // separates it from the template's next piece.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with the leading template piece. Its partner at index 2 has its own key and State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current leading piece, so a changed State alters only the start of the logged
    // text.
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7226)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "Obteniendo capas del aplicativo ", whose trailing
    // space separates it from whatever follows in its template.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Index 0 in this key belongs to a different template from the failure log's index 0,
      // because the call path lacks onFailure.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the start message piece for the ObtenerCapas launch log.
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 8102)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns ": ". Joined after index 0 and a middle part "X", the
    // text begins "No se pudo cargar X: ".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with ": ". Index 2 in the key places it after the non-literal index 1 of the same
      // template.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current separator.
    return state.value
  }

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 6751)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "ok" for the ObttenerUltimasAlertas success path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // This is one of three "ok" keys, and each has its own State, so changing one "ok" leaves
      // the other two as they were.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns "ok" until the State changes.
    return state.value
  }

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5171)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "ok" for the value set inside withContext on the
    // ObtenerTipos success path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // The key includes the withContext segment, which separates it from the
      // ObttenerUltimasAlertas "ok".
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current "ok" text for ObtenerTipos.
    return state.value
  }

  // String$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7991)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "ok" for the ObtenerCapas success path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // The "-1" in this key string matches the annotation key and the backtick name. If the two
      // key strings differ, this accessor reads a different State from the one the annotation
      // names.
      state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current "ok" text for ObtenerCapas.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 8053)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "CAPAS_MAPA" as argument 0 of d on the ObtenerCapas
    // failure path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with "CAPAS_MAPA". The failure-path d call reads its message pieces through the
      // index 0 and index 2 accessors above.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current tag text for the failure log.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7932)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "lista" as argument 0 of d on the ObtenerCapas success
    // path.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with "lista". The key includes onSuccess, which sets it apart from the failure-path
      // "CAPAS_MAPA".
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current "lista" text.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 7217)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "array" as argument 0 of the d call directly inside the
    // ObtenerCapas launch block.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // The key has no onSuccess or onFailure segment, so this State serves only the log at the
      // top of the launch block.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current "array" text for ObtenerCapas.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 3391)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "array" as argument 0 of d in ObtenerTipos.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with "array". The ObtenerCapas entry has the same text but its own State under a
      // different key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current "array" text for ObtenerTipos.
    return state.value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 3400)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns the fixed text "it[0].nombre" as argument 1 of d. The
    // text is not evaluated here.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with "it[0].nombre". It pairs with the "array" argument 0 of the same d call.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current text for argument 1.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerTipos$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel", offset = 5537)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "Error desconocido" from the else branch of the
    // ObtenerTipos failure when.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with "Error desconocido". The ObttenerUltimasAlertas fallback with the same text has
      // its own key and State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-UltimasAlertasVIewmodel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel`)
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current fallback text for ObtenerTipos.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObttenerUltimasAlertas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel", offset = 7054)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "Error desconocido" from the else branch on the
    // ObttenerUltimasAlertas failure path.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Its key differs from the ObtenerTipos fallback only in the function name, and that is
      // enough to give it a separate State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerUltimasAlertas\$class-UltimasAlertasVIewmodel",
        `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel`)
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerUltimasAlertas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current fallback text for ObttenerUltimasAlertas.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-ObtenerCapas$class-UltimasAlertasVIewmodel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel", offset = 8183)
  fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`(): String {
    // With live literals off, this returns "No se pudieron obtener capas", set in a when branch on
    // the ObtenerCapas failure path.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`
    if (state == null) {
      // Seeds with the message. Unlike the two "Error desconocido" keys, this key has no else
      // segment.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-UltimasAlertasVIewmodel",
        `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel`)
      // Caches the State, so later calls skip liveLiteral, the same as every other accessor in
      // this object.
      `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_UltimasAlertasVIewmodel` = state
    }
    // Returns the current message until the State holds another value.
    return state.value
  }
}
