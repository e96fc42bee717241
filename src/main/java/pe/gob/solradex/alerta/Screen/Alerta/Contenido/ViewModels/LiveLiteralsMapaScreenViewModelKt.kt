/*
 * Supplies each literal of one view model source through a getter that, when live literals are
 * off, returns a fixed default held in a private field, and when they are on, fetches a State from
 * liveLiteral once under a fixed key and returns its current value. Each getter pairs one nullable
 * State field with one default field. The State field starts null, is filled on the first enabled
 * call and is reused by every later call, so the default is handed to liveLiteral only once. No
 * getter reads another's fields, so they can be called in any order.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to one source file, and every key in this object ends with
 * the class name MapaScreenViewModel.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/ViewModels/MapaScreenViewModel.kt")
object `LiveLiterals$MapaScreenViewModelKt` {
  /**
   * Each nullable State field caches the liveLiteral result for exactly one key; null means no
   * enabled call has happened yet, and nothing in this object sets a field back to null.
   */
  private var mapaFlagState: State<Boolean>? = null
  private var mapaIntState: State<Int>? = null
  private var mapaRespuestaOkState: State<String>? = null
  /**
   * Kept apart from mapaArrayState even though both defaults are "array", so the two keys have
   * independent states and a change to one value leaves the other unchanged.
   */
  private var mapaArrayOnSuccessState: State<String>? = null
  private var mapaArrayState: State<String>? = null
  private var mapaNombreFieldState: State<String>? = null
  private var mapaUnknownErrorState: State<String>? = null
  private var mapaNadaState: State<String>? = null

  // Default values, used when live literals are disabled and as initial values otherwise
  private var mapaArray: String = "array"
  /**
   * The brackets and dot are plain characters of the string; the getter returns the text unchanged
   * and never evaluates it.
   */
  private var mapaNombreField: String = "it[0].nombre"
  private var mapaNada: String = "nada"
  private var mapaArrayOnSuccess: String = "array"
  private var mapaRespuestaOk: String = "ok"
  /**
   * The only Boolean default in this object, served by the first getter below.
   */
  private var mapaFlag: Boolean = true
  private var mapaUnknownError: String = "Error desconocido"
  private var mapaInt: Int = 8

  /**
   * The key in this annotation is repeated word for word in the liveLiteral call, and the function
   * name is the same key with hyphens turned into underscores, so a renamed key has to be changed
   * in all three places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 3225)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): Boolean {
    // With live literals off, the State field is never read or written, so no State is created and
    // the default comes back directly.
    if (!isLiveLiteralsEnabled) {
      return mapaFlag
    }
    // The field is copied to a local once, so the null check and the returned State use the same
    // reference.
    val tmp0 = mapaFlagState
    val state = if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key and the current default, and the State it
      // returns is stored. For example, mapaFlagState is null, a State holding true is created and
      // saved, and the second call takes the else branch with that saved State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaFlag)
      mapaFlagState = tmp1
      tmp1
    } else tmp0
    // The value is read on every call rather than stored, so any change to the State's value shows
    // up on the next call.
    return state.value
  }

  /**
   * Unlike every other key in this object, this key names only the class and no enclosing
   * function; its default is mapaInt, 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MapaScreenViewModel", offset = -1)
  fun `Int$class_MapaScreenViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mapaInt
    }
    val tmp0 = mapaIntState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MapaScreenViewModel", mapaInt)
      mapaIntState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "ok"; the key places the literal as argument 0 of a respuestaObtenerAlertas setter
   * inside an onSuccess block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaObtenerAlertas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 2948)
  fun `String$arg_0$call_$set_respuestaObtenerAlertas$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaRespuestaOk
    }
    val tmp0 = mapaRespuestaOkState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaObtenerAlertas\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaRespuestaOk)
      mapaRespuestaOkState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 2836)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaArrayOnSuccess
    }
    val tmp0 = mapaArrayOnSuccessState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaArrayOnSuccess)
      mapaArrayOnSuccessState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * This key and the next one differ only in the argument position, arg-0 and arg-1, of the same
   * call d, with defaults "array" and "it[0].nombre".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 2630)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaArray
    }
    val tmp0 = mapaArrayState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaArray)
      mapaArrayState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns the "it[0].nombre" text for argument 1 of that call d, cached in mapaNombreFieldState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 2639)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaNombreField
    }
    val tmp0 = mapaNombreFieldState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaNombreField)
      mapaNombreFieldState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * According to its key, this string is the else branch of a when that sets
   * respuestaObtenerAlertas in onFailure; its default is "Error desconocido".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-respuestaObtenerAlertas\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 3350)
  fun `String$branch$when$arg_0$call_$set_respuestaObtenerAlertas$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaUnknownError
    }
    val tmp0 = mapaUnknownErrorState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-respuestaObtenerAlertas\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaUnknownError)
      mapaUnknownErrorState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "nada", which the key places as a when-branch value for argument 0 of
   * getAlertasMedida.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getAlertasMedida\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", offset = 2716)
  fun `String$branch$when$arg_0$call_getAlertasMedida$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerAlertas$class_MapaScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapaNada
    }
    val tmp0 = mapaNadaState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getAlertasMedida\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerAlertas\$class-MapaScreenViewModel", mapaNada)
      mapaNadaState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
}
