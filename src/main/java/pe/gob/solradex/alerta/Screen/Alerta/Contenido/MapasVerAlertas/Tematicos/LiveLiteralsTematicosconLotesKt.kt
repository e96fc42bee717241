/*
 * Serves every literal keyed to TematicosConLotes through a getter that returns either a fixed
 * default or the current value of a State that can be changed while the app runs. Each literal
 * owns two private fields: the default value, which is never reassigned, and a nullable State
 * cache that starts as null. A getter first checks the global isLiveLiteralsEnabled flag; when it
 * is off the default comes straight back. When it is on, the getter creates the State once through
 * liveLiteral under its annotation's key, stores it, and returns its value from then on. The
 * short-named functions at the end return fixed values and skip this mechanism.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosconLotes.kt, as the pieces lifted out of it read it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosconLotes.kt")
object `LiveLiterals$TematicosconLotesKt` {
  /**
   * Default false for the first getter: returned as-is while live literals are off, and passed to
   * liveLiteral as the starting value once they are on.
   */
  private var `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  /**
   * State cache for that getter: null until its first call with live literals on, assigned only by
   * that getter, and never cleared anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false for the second getter; like every value field here it is read but never written,
   * so it always holds this initial value.
   */
  private var `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true; each value field pairs with the State field declared right after it and is used
   * by exactly one getter below.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; a live edit changes only the paired State, never this field, so the disabled
   * path keeps returning false.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true, used both as the disabled-mode result and as the value argument of this
   * literal's single liveLiteral call.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true; private, so only its getter reads it and nothing outside this object can replace
   * it.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true; the matching getter returns exactly this value whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false, paired with the State field below and read by the getter whose key names the
   * same place.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; stays false for the life of the process because no code here assigns to it.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; its getter hands it to liveLiteral on the first enabled call and otherwise
   * returns it directly.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false, the disabled-mode answer of its getter and the starting value of that getter's
   * State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true; one of the Boolean literals here that starts true rather than false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; only the State field after it can ever carry a different value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true; read by its getter on both paths, directly or as liveLiteral's starting value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true, returned unchanged while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; private and never reassigned, so the first-call seed and the disabled result
   * always agree.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false for its getter; the paired State stays null until that getter runs with the flag
   * on.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false, used as both the fallback and the seed by its single getter.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; nothing in this object writes it after initialization.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; the getter that reads it is the only code touching this field.
   */
  private var `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; its State field below is filled lazily by the same getter.
   */
  private var `Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false, returned as-is whenever isLiveLiteralsEnabled reads false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false; a live edit alters the State and leaves this field at false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default false, seed and fallback for its getter.
   */
  private var `Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = false
  private var `State$Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Default true, the last Boolean default before the Float literals begin.
   */
  private var `Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Boolean = true
  private var `State$Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Boolean>? = null
  /**
   * Float default 0.0f; the Float pairs work like the Boolean ones, with State<Float> as the cache
   * type.
   */
  private var `Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Float = 0.0f
  /**
   * Float State cache, null until the first enabled read; its type follows from the Float default
   * passed to liveLiteral.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Float default 0.95f, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Float = 0.95f
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Float default 0.9f; independent of the neighbouring 0.95f and 0.85f literals, each with its
   * own State.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Float = 0.9f
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Float default 0.85f, seed and fallback for its getter.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Float = 0.85f
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Float default 1.0f; never reassigned, so the disabled path always yields 1.0f.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`: Float = 1.0f
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Float default 1.0f; shares the number with the field above but is a separate literal with its
   * own key and State.
   */
  private var `Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Float = 1.0f
  private var `State$Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Float>? = null
  /**
   * Int default 8; the Int pairs follow the same rules, caching a State<Int>.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 24, returned as-is while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 12; only its State can ever carry another number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 8; same number as an earlier Int literal, yet a separate literal with its own key
   * and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 10, seed and fallback for its getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 16, returned directly whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 20; its getter passes it to liveLiteral once and reads the State afterwards.
   */
  private var `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default -1, the only negative default in this object; the getter returns it unchanged
   * while live literals are off.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`: Int = -1
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 1; private and read by a single getter.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`: Int = 1
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 0, seed and fallback for its getter.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 0; a separate literal from the one above despite the equal value.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 100, returned directly when live literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 100
  private var `State$Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 0; its State field stays null until the first enabled read.
   */
  private var `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 0
  private var `State$Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * Int default 2, the last Int literal before the String pairs.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: Int = 2
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<Int>? = null
  /**
   * String default "%.6f"; String pairs cache a State<String> and otherwise behave like the rest.
   */
  private var `String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "%.6f"
  /**
   * String State cache, null until first enabled use; later reads return the State's current text.
   */
  private var `State$String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "%.6f"; an equal but separate literal from the one above, each with its own
   * key.
   */
  private var `String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "%.6f"
  private var `State$String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Lat: ", including the trailing space.
   */
  private var `String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Lat: "
  private var `State$String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Consultar en ", with a trailing space kept in the literal.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Consultar en "
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Lon: ", trailing space included.
   */
  private var `String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Lon: "
  private var `State$String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Lat: "; equal text to an earlier literal but cached and keyed separately.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Lat: "
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Capas en el estilo: ", returned as-is while live literals are off.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Capas en el estilo: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "mapa-base-"; the trailing hyphen is part of the literal.
   */
  private var `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "mapa-base-"
  private var `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "mapa-base-"; a separate literal from the field above with identical text.
   */
  private var `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "mapa-base-"
  private var `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "fuente-mapa-base-", seed and fallback for its getter.
   */
  private var `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "fuente-mapa-base-"
  private var `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "fuente-mapa-base-"; separate from the equal field above.
   */
  private var `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "fuente-mapa-base-"
  private var `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Opacidad: ", trailing space included.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Opacidad: "
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default ", ", a comma followed by one space.
   */
  private var `String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = ", "
  private var `State$String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default is the empty string; as with every literal, a live edit changes only the paired
   * State.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = ""
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default " Lon: ", with both a leading and a trailing space.
   */
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = " Lon: "
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "%", a single character returned as-is while live literals are off.
   */
  private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "%"
  private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "2.1.0"; the same text is also returned by nombreTileSet at the end, which
   * never changes at runtime.
   */
  private var `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "2.1.0"
  private var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes"; six String literals here share this text, each with its
   * own key and State.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes", the second of the six equal literals.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes", the third of the six equal literals.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes", the fourth of the six equal literals.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes", the fifth of the six equal literals.
   */
  private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "TematicosConLotes", the last of the six; editing one of them live leaves the
   * other five unchanged.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "TematicosConLotes"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default is the empty string, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default is the empty string; its own key and State keep it apart from its neighbours.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default is the empty string; seed and fallback for its getter.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default is the empty string, the last of the four such fields in a row.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Mapa base cambiado", returned as-is while live literals are off.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Mapa base cambiado"
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "No hay datos para consultar"; the other constants object holds the same text
   * as toastInvalidData, and the two are not linked.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "No hay datos para consultar"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "No se pudo obtener la ubicación"; the accented character is part of the
   * literal.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "No se pudo obtener la ubicación"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null
  /**
   * String default "Toque el mapa para elegir un punto", the last value field; its State cache
   * follows on the next line.
   */
  private var `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: String = "Toque el mapa para elegir un punto"
  private var `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`: State<String>? = null

  /**
   * Returns one Boolean literal whose default is false. The key in this annotation and the key
   * string passed to liveLiteral below are the same text; keep them identical when editing.
   * Example: with the flag off the call returns false; with it on, the first call builds a State
   * from false and caches it, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-featureSeleccionadoEsSeleccionable\$\$fun-\$anonymous\$\$arg-2\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    // Checked on every call, not just once: if isLiveLiteralsEnabled turns off after a State was
    // cached, this branch still wins and the plain default comes back while the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-featureSeleccionadoEsSeleccionable\$\$fun-\$anonymous\$\$arg-2\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Example: a call with the flag off gives
   * false; a call with it on reads the State, which starts at false and changes only when the
   * literal is edited through that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-featureSeleccionadoEsSeleccionable\$\$fun-\$anonymous\$\$arg-3\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or cached, so nothing stays in memory for this literal
      // beyond the plain field.
      return `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-featureSeleccionadoEsSeleccionable\$\$fun-\$anonymous\$\$arg-3\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_featureSeleccionadoEsSeleccionable$$fun_$anonymous$$arg_3$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. With the flag off the answer is always
   * true; with it on, the first call caches a State started at true, and every later call returns
   * that State's current value, which may already differ from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`
    }
    // Copies the field into a local var so the null check and the final read work on one
    // reference; after the branch Kotlin treats the local as non-null, which is what lets
    // state.value compile without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Its key string, repeated in the
   * liveLiteral call, is the only link between this getter and the literal; two getters given the
   * same key would share one literal's updates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Only the first enabled call gets past this test; storing the State below means later calls
    // return straight from the cached reference.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. Traced: flag off gives true at once; flag
   * on, first call creates and caches a State from true; a second call skips creation and returns
   * the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The default passed here fixes the State's type parameter, so this literal is always read
      // as a Boolean; the key text must stay identical to the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. The two private fields are its only
   * storage: the true default for the disabled path and the State reference for the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Writes the new State back to the field; without this step every enabled call would call
      // liveLiteral again instead of reusing one reference.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. Example: if the flag is on and the State
   * was later set to false, this call returns false even though the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Reading state.value inside a composition records the read, so a later change to this State
    // makes the reading code run again with the new Boolean.
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. The flag is read before any State work, so
   * with live literals off the call is just a field read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    // The flag is evaluated anew on each call; a change between two calls changes which path the
    // second call takes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Example: flag off yields false; flag on,
   * the first call stores a State started at false in the field, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns before the State field is even read, so the cache stays
      // null however often the getter runs.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Like every getter here it takes no
   * arguments and touches only its own two fields plus the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // The local copy lets Kotlin treat state as non-null after the null branch, since a local
    // cannot be changed behind the check the way a field could.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. With the flag on, the value returned is
   * whatever the cached State holds, starting at false until it is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Null here means this getter has not yet run with the flag on; a State is created at most
    // once through this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. Traced: first enabled call creates and
   * stores a State from true and returns true; if the State is later set to false, the next call
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The same key text as the annotation above is passed here, so the State and the annotation
      // refer to one literal; the true default becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DialogPropiedadesPoligono\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DialogPropiedadesPoligono$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Only this getter reads or writes its two
   * fields, so it alone decides between the default and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogLeyenda\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogLeyenda\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Caching the State here is what keeps repeated enabled calls cheap: they read the field and
      // return without another liveLiteral call.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogLeyenda$branch$if_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. Example: flag off returns true; flag on,
   * the State created on first call starts at true, so the first result is true as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Inside a composition this read subscribes the reader to the State, so changing it later
    // makes that code run again with the new value.
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true. Its disabled path and its enabled path
   * agree until the cached State is changed; after that only the enabled path reflects the change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_1\$else\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    // Tested before anything else on every call, so turning live literals off takes effect at the
    // next call even after a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_1\$else\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. The annotation key and the string passed
   * to liveLiteral are one and the same; renaming one without the other splits the literal from
   * its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the private default false and never creates a State, so the cache
      // field stays null.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Example: two enabled calls in a row return
   * the same State's value, and both return false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Read once into a local; the rest of the body works on that local, which becomes non-null
    // after the branch below.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Its State cache is lazy: with live
   * literals never enabled, the field stays null for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Only reached with the flag on; a non-null field means a previous call already created the
    // State, so this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Traced: flag on, first call passes false
   * to liveLiteral, stores the returned State and returns its value, false at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // liveLiteral receives this literal's key and its false default; the State it returns
      // becomes the cached reference for every later call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. No other getter shares its fields, so
   * changes to this literal's State leave all other literals untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_2\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_2\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Stores the State so the next enabled call finds it non-null and returns right after the
      // flag check and null check.
      `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. With the flag off the result is always
   * false; with it on, it is the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_3\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_3\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // The returned Boolean may differ from the false default once the State has been changed;
    // callers always get the current value, not the field.
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. The check order matters: the flag first,
   * then the cache, then creation; creating a State before the flag check would allocate one even
   * with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarTodos\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`(): Boolean {
    // Evaluated on each call; nothing caches the flag's value, so toggling it changes the next
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarTodos\$delegate\$fun-TematicosConLotes", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarTodos$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Example: flag on and State later set to
   * true, the getter returns true while the field keeps false for the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain false default directly; the disabled path never reads the State field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if_1\$fun-TematicosConLotes", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is false. Its key differs from every other key here,
   * which keeps its State separate from the other Boolean literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Taking the field into a local gives one stable reference for the null test and the final
    // read, which the compiler needs for the smart cast to non-null.
    var state = `State$Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean literal whose default is true, the last Boolean getter. Traced: flag off
   * gives true; flag on, first call caches a State from true and returns true until the State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Non-null after the first enabled call; the creation branch runs at most once for this
    // literal.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$val-listenerSeleccionPunto\$else\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Float literal whose default is 0.0f. Float getters mirror the Boolean ones,
   * caching a State<Float>. Example: flag off gives 0.0f; flag on, the first call caches a State
   * from 0.0f and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp4_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The 0.0f default passed here makes the State a State<Float>; the key text must match the
      // annotation above character for character.
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp4_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Float$$$this$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Float literal whose default is 0.95f. Example: with the flag off the call returns
   * 0.95f; if the flag is on and the State was changed to 0.5f, it returns 0.5f while the field
   * still holds 0.95f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Assigns the State to the field so the next enabled call reuses it instead of calling
      // liveLiteral again.
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Float literal whose default is 0.9f. It has its own key and State, so changing the
   * 0.95f or 0.85f literals does not change this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the State's current Float; a read inside a composition makes that code run again
    // when the value changes.
    return state.value
  }

  /**
   * Returns the Float literal whose default is 0.85f. With the flag off this is a plain read of a
   * private field that is never reassigned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Float {
    // Checked each call; if the flag goes from on to off, this call returns 0.85f even when the
    // cached State holds something else.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Float literal whose default is 1.0f. Traced: first enabled call passes 1.0f to
   * liveLiteral, caches the State and returns 1.0f; later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opacidadCapaTematica\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the 1.0f default and leaves the State field null.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opacidadCapaTematica\$delegate\$fun-TematicosConLotes", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opacidadCapaTematica$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Float literal whose default is also 1.0f, independent of the previous getter
   * despite the equal number; each has its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp4_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Local copy of the cache; after the null branch it is known to be non-null, so the final read
    // needs no null check.
    var state = `State$Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp4_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Float$arg_0$call_rangeTo$val_tmp4_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 8. Int getters cache a State<Int>. Example: flag off
   * returns 8; flag on, the first call creates the State from 8 and every later call returns its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // True only on the first enabled call; afterwards the stored State is reused and this branch
    // is skipped.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 24. With the flag on and the State changed to 32, the
   * call returns 32; the field itself stays 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The key passed here equals the annotation key; the 24 default becomes the State's starting
      // value and fixes its type as State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 12. The getter reads only its own fields and the
   * global flag, so it has no side effects apart from filling its cache once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Keeps the State for later calls; dropping this assignment would make every enabled call go
      // back through liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 8, separate from the earlier 8 literal; each key maps
   * to its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the current Int in the State, 8 until the State is changed.
    return state.value
  }

  /**
   * Returns the Int literal whose default is 10. Traced: flag off yields 10; flag on, first call
   * stores a State from 10 and returns 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    // The flag is read fresh each call, so the path taken can change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 16. Like every getter here it never writes its value
   * field, only the State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 16 at once; the cache is neither read nor filled.
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 20. Example: flag on, State later set to 18, so the
   * call returns 18; with the flag off again it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Single read of the cache field into a local; the null check and the final read both use this
    // local.
    var state = `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is -1. Traced: flag off gives -1; flag on, the first
   * call caches a State from -1, and the result follows that State afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`
    // A null cache here means no State yet; the branch creates it once and stores it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if_1\$fun-TematicosConLotes", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 1. Its State is created lazily, so with live literals
   * never enabled no State exists for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opcionMostrar\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`
    if (state == null) {
      // liveLiteral receives the key and the default 1; the returned State<Int> is what later
      // calls read.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-opcionMostrar\$delegate\$fun-TematicosConLotes", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_opcionMostrar$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 0. Example: flag on, first call gives 0; if the State
   * is then set to 3, the next call gives 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-triggerSeleccionadas\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-triggerSeleccionadas\$delegate\$fun-TematicosConLotes", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes`)
      // Stores the new State; from now on calls go straight from the null check to the read.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadas$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns a second Int literal whose default is 0; it shares the number with the previous one
   * but has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-triggerSeleccionadasCapas\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-triggerSeleccionadasCapas\$delegate\$fun-TematicosConLotes", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_triggerSeleccionadasCapas$delegate$fun_TematicosConLotes` = state
    }
    // Gives the State's current Int; read inside a composition, it ties the reader to later
    // changes.
    return state.value
  }

  /**
   * Returns the Int literal whose default is 100. With the flag off the result is always 100; with
   * it on, the cached State decides.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    // Checked before the cache on every call; the cache is never consulted while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$arg_0$call_times$$this$call_toInt$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 0. Traced: first enabled call passes 0 to
   * liveLiteral, caches the State and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the default 0 and leaves the State field untouched.
      return `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose default is 2, the last Int getter. Example: flag on and State
   * changed to 1, the call returns 1 while the field keeps 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // The local var gets the cached reference; Kotlin smart-casts it to non-null after the
    // creation branch below.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "%.6f". Read as a java.util Formatter pattern it
   * prints six decimals, for example 3.5 becomes "3.500000", with the decimal separator of the
   * default locale. With live literals on, an edited State may supply another pattern.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Reached only with the flag on; a null cache means the State for this pattern does not exist
    // yet.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$$$this$call_format$1$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns a second String literal with default "%.6f", independent of the previous one; editing
   * one pattern live does not change the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$1\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-format\$1\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Caches the State so later enabled calls reuse it rather than calling liveLiteral again.
      `State$String$$$this$call_format$1$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Lat: ". The trailing space is part of the value,
   * so text appended to it starts one space later.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // Passes the key and the "Lat: " default; the resulting State<String> holds the text that
      // later calls return.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Consultar en ", ending in a space. With the flag
   * on, the returned text is the State's current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the current String of the State, "Consultar en " until it is changed.
    return state.value
  }

  /**
   * Returns the String literal whose default is "Lon: ". Traced: flag off gives "Lon: "; flag on,
   * first call caches a State from it and returns the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    // Checked on every call; turning the flag off makes this getter ignore any cached State from
    // then on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$arg_0$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Lat: ", separate from the earlier literal with
   * the same text; each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // One read of the cache into a local, which is known to be non-null after the branch below.
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Capas en el estilo: ". With live literals off the
   * getter returns exactly this text, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    // Flag check first, so the disabled path never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "mapa-base-". Example: concatenated with "3" it
   * yields "mapa-base-3"; a live edit to the State changes the prefix returned by later calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The key text here must match the annotation key; the "mapa-base-" default becomes the
      // State's starting text.
      state = liveLiteral("String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns a second literal with default "mapa-base-", kept separate from the one above by its
   * own key, so the two prefixes can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Stores the State in the private field; later enabled calls go straight to the read.
      `State$String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "fuente-mapa-base-". Traced: flag off yields that
   * text; flag on, the first call caches a State from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the State's current text, equal to the default until the State is changed.
    return state.value
  }

  /**
   * Returns a second literal with default "fuente-mapa-base-", independent of the previous getter
   * despite the identical text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Local copy of the cache field; the null check below and the final read both use it.
    var state = `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Opacidad: ". With the flag on, the State's
   * current text is returned instead of the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // True only on the first enabled call; the State is created once and then reused.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is ", ", a comma and one space. Example: joining "a"
   * and "b" around it gives "a, b".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The ", " default passed here seeds the State; the key must stay identical to the
      // annotation key above.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$2$str$$this$call_plus$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is the empty string. Like the others, it returns the
   * field while the flag is off and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Keeps the State for later calls, so liveLiteral runs at most once for this key.
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is " Lon: ", with a leading and a trailing space.
   * Example: "Lat: 1" followed by this and "2" gives "Lat: 1 Lon: 2".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Current text of the State, " Lon: " until it is changed.
    return state.value
  }

  /**
   * Returns the String literal whose default is "%". As a plain string it is a single percent
   * sign; only text passed to a format call as the pattern gives the sign a special meaning.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    // Re-evaluated on each call, so the result tracks the flag as it is at call time.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box_3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "2.1.0". nombreTileSet at the end returns the same
   * text but never changes, while this one can follow an edited State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "2.1.0" directly and never creates a State.
      return `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns a String literal whose default is "TematicosConLotes", the first of six getters with
   * that default. Each has its own key, so an edited State changes only the getter that owns it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Local copy of the cache, non-null after the branch below.
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the second "TematicosConLotes" literal. Traced: flag off gives that text; flag on, the
   * first call caches a State from it and returns the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    // Only the first enabled call creates the State; afterwards the cached reference is used.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the third "TematicosConLotes" literal; its key keeps its State apart from the five
   * others with equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      // The key text here must match the annotation key; the default text becomes the State's
      // starting value.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the fourth "TematicosConLotes" literal. With the flag on and its State changed, only
   * this getter returns the new text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Caches the State; without this assignment each enabled call would create or fetch it again
      // through liveLiteral.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the fifth "TematicosConLotes" literal, read through the same flag, cache and create
   * steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d_1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d_1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the State's current text; inside a composition this read subscribes the reader to
    // later changes.
    return state.value
  }

  /**
   * Returns the sixth and last "TematicosConLotes" literal. Changing any one of the six live
   * leaves the other five at their own values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    // Checked each call; turning live literals off makes this getter return its default again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is the empty string. With the flag on, later calls
   * return whatever text its State then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-identificador\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns the field directly; the State field stays null.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-identificador\$delegate\$fun-TematicosConLotes", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_identificador$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns another String literal with the empty string as default, kept separate from its
   * neighbours by its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mapaBaseLayerId\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`
    }
    // One read of the cache field into a local; the local becomes non-null after the branch below.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mapaBaseLayerId\$delegate\$fun-TematicosConLotes", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mapaBaseLayerId$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns a third String literal with the empty string as default; its getter follows the same
   * flag, cache and create order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombredelacolumna\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`
    // Null only until the first enabled call creates and stores the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nombredelacolumna\$delegate\$fun-TematicosConLotes", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nombredelacolumna$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the fourth String literal with the empty string as default; an edit through its State
   * changes only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tituloLeyenda\$delegate\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`
    if (state == null) {
      // The empty default passed here seeds the State; the key must match the annotation key
      // exactly.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tituloLeyenda\$delegate\$fun-TematicosConLotes", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tituloLeyenda$delegate$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Mapa base cambiado". Traced: flag off gives that
   * text; flag on, first call caches a State from it and returns it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect_5\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      // Stores the State so later enabled calls read it without calling liveLiteral again.
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_5$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "No hay datos para consultar". The
   * toastInvalidData constant holds the same text, but changing this literal live does not change
   * that constant, nor the other way round.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if_1\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    // Returns the State's current text, the default until it is changed.
    return state.value
  }

  /**
   * Returns the String literal whose default is "No se pudo obtener la ubicación". With the flag
   * on, the State's current text replaces it in the result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    // The flag is read before anything else; with it off this getter is just a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-DialogMostrarDatos\$branch\$if_5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  /**
   * Returns the String literal whose default is "Toque el mapa para elegir un punto", the last
   * live getter. Traced: flag off gives the text; flag on, the first call caches a State from it.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", offset = -1)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    }
    // Local copy of the cache field; the smart cast after the null branch lets the final read skip
    // a null check.
    var state = `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if_1\$fun-TematicosConLotes", `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`)
      `State$String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes` = state
    }
    return state.value
  }

  // Literals the thematic layer loading reads by short name.
  fun logTagInicio(): String = "TematicosConLotes"
  /**
   * Returns a fixed string; unlike the getters above it ignores isLiveLiteralsEnabled and keeps no
   * State, so editing cannot change it at runtime.
   */
  fun logMensajeInicio(): String = "Cargando capa temática"
  /**
   * Returns the same text as logTagInicio; the two are separate functions, so changing one leaves
   * the other as it was.
   */
  fun logTagMapa(): String = "TematicosConLotes"
  /**
   * Fixed text, the same on every call.
   */
  fun logMensajeMapa(): String = "Mapa listo"
  /**
   * Always false; no flag or State can change it.
   */
  fun valorSeleccionable(): Boolean = false
  // Ids of the thematic layer's source and of its first layer; the style's layers take the
  // layer id as their base.
  fun nombreSource(): String = "fuente-tematica"
  /**
   * Fixed text on every call, never read from a State.
   */
  fun nombreCapa(): String = "capa-tematica"
  /**
   * Fixed log tag, different from the "TematicosConLotes" tag the other functions return.
   */
  fun logTagCapa(): String = "CapaTematica"
  /**
   * Same text as the default of the tileSet live literal above, but fixed: an edit to that
   * literal's State does not reach this function.
   */
  fun nombreTileSet(): String = "2.1.0"
  /**
   * Fixed key text, paired with the value returned by valorJson below.
   */
  fun claveJson(): String = "version"
  /**
   * Returns "8" as a String, not an Int; code that writes it into JSON stores a string unless it
   * converts it first.
   */
  fun valorJson(): String = "8"
}
