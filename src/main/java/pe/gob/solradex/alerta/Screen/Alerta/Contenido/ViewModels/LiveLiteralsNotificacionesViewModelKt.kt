/*
 * Supplies the literals of the notifications view model source through getters. Each getter
 * returns either a private default or the current value of a State that it obtains once from
 * liveLiteral under a fixed key. Each getter owns one nullable State field and one default field.
 * With live literals off, it returns the default and leaves the State field null. With them on,
 * the first call creates and stores the State, and every later call reads the stored one. Getters
 * share no fields, so any call order gives the same results. Several keys hold equal defaults yet
 * stay separate states.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object ends in NotificacionesViewmodel with a lower-case m, unlike the
 * object's own name, and each key is written identically in its annotation and in its liveLiteral
 * call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/ViewModels/NotificacionesViewModel.kt")
object `LiveLiterals$NotificacionesViewModelKt` {
  /**
   * The four defaults declared above the State fields are false, false, 0 and 0, so their getters
   * return false or 0 whenever live literals are off.
   */
  private var notifLoadingOnFailure: Boolean = false
  private var notifLoadingOnSuccess: Boolean = false
  /**
   * Default for the key naming argument 0 of a nextPageUrl setter in an else-if branch inside
   * onSuccess.
   */
  private var notifNextPageIndex: Int = 0
  /**
   * Default for the key naming argument 1 of an equality check under not, inside the same
   * onSuccess block.
   */
  private var notifNextPageCount: Int = 0
  /**
   * There are 22 State fields, one per getter, each null until that getter's first enabled call
   * and never reset.
   */
  private var notifLoadingOnFailureState: State<Boolean>? = null
  private var notifLoadingOnSuccessState: State<Boolean>? = null
  private var notifLoadingInitialState: State<Boolean>? = null
  private var notifNextPageIndexState: State<Int>? = null
  private var notifNextPageCountState: State<Int>? = null
  private var notifPageSizeState: State<Int>? = null
  private var notifIntState: State<Int>? = null
  private var notifSeparatorState: State<String>? = null
  private var notifRespuestaOkState: State<String>? = null
  private var notifErrorTagState: State<String>? = null
  private var notifNotSiguienteState: State<String>? = null
  private var notifNuloState: State<String>? = null
  private var notifClaveSocketState: State<String>? = null
  private var notifUrlSocketState: State<String>? = null
  private var notifTokenSocketState: State<String>? = null
  private var notifFeooState: State<String>? = null
  private var notifServiciosJsonState: State<String>? = null
  private var notifApiKeyState: State<String>? = null
  private var notifBearerPrefixState: State<String>? = null
  private var notifNoTokenMessageState: State<String>? = null
  private var notifBaseUrlState: State<String>? = null
  private var notifSiguienteNuloState: State<String>? = null

  // Default values, used when live literals are disabled and as initial values otherwise
  private var notifServiciosJson: String = "configuracion_servicios"
  /**
   * This isLoading default is true, while the two at the top are false; the keys place the true
   * one directly in the launch block and the false ones inside onSuccess and onFailure.
   */
  private var notifLoadingInitial: Boolean = true
  /**
   * The three "websocket" defaults here and below belong to three different keys, each naming an
   * equality inside a find call for val url, val token or val clave, so they are three independent
   * states.
   */
  private var notifUrlSocket: String = "websocket"
  private var notifBaseUrl: String = "https://api.example/"
  private var notifTokenSocket: String = "websocket"
  private var notifNoTokenMessage: String = "Este es el token no hay "
  private var notifClaveSocket: String = "websocket"
  /**
   * The value includes the trailing space that separates the word Bearer from a credential in an
   * HTTP Authorization header value.
   */
  private var notifBearerPrefix: String = "Bearer "
  private var notifApiKey: String = "12345678"
  /**
   * Default 10 for the key naming argument 2 of ObtenerNotificaciones.
   */
  private var notifPageSize: Int = 10
  /**
   * A single space; its key marks it as a string part within argument 3 of ObtenerNotificaciones.
   */
  private var notifSeparator: String = " "
  /**
   * This default and notifNulo below are both "nulo", but one belongs to val siguiente in an
   * else-if and the other to an equality under not, so each has its own State.
   */
  private var notifSiguienteNulo: String = "nulo"
  private var notifNotSiguiente: String = "not.siguieten"
  private var notifNulo: String = "nulo"
  private var notifRespuestaOk: String = "ok"
  private var notifErrorTag: String = "error"
  private var notifFeoo: String = "feoo"
  /**
   * Class-level default 8; it equals mapaInt in the map object, but the two are unrelated keys
   * with separate states.
   */
  private var notifInt: Int = 8

  /**
   * Returns false by default for the isLoading setter that the key places in the onFailure
   * callback of cargarSiguientePagina.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4768)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Boolean {
    // This flag is checked on every call, so turning live literals off takes effect at once, even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return notifLoadingOnFailure
    }
    // A local copy of the field keeps the null test and the later use on one reference.
    val tmp0 = notifLoadingOnFailureState
    // Only a null field reaches liveLiteral; afterwards the stored State is returned without
    // creating a new one.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifLoadingOnFailure)
      // Storing the State here is what makes the cache work; without this step, every enabled call
      // would go back to liveLiteral.
      notifLoadingOnFailureState = tmp1
      tmp1
    } else tmp0
    // Returns the State's current value, which starts as false and can differ afterwards if that
    // State is updated.
    return state.value
  }

  /**
   * Returns false by default for the isLoading setter inside onSuccess, which the key nests under
   * the onFailure receiver of the same launch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4613)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifLoadingOnSuccess
    }
    val tmp0 = notifLoadingOnSuccessState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifLoadingOnSuccess)
      notifLoadingOnSuccessState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns the true default for the isLoading setter placed directly in the launch block, ahead
   * of the success and failure callbacks according to its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 2796)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notifLoadingInitial
    }
    val tmp0 = notifLoadingInitialState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifLoadingInitial)
      notifLoadingInitialState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns 0 by default for argument 0 of the nextPageUrl setter in the else-if branch named by
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nextPageUrl\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4320)
  fun `Int$arg_0$call_$set_nextPageUrl$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifNextPageIndex
    }
    val tmp0 = notifNextPageIndexState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-nextPageUrl\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifNextPageIndex)
      notifNextPageIndexState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns 0 by default for the right-hand side of the equality negated by not in the first if of
   * onSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4100)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifNextPageCount
    }
    val tmp0 = notifNextPageCountState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifNextPageCount)
      notifNextPageCountState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns 10 by default for argument 2 of ObtenerNotificaciones, cached in notifPageSizeState.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3558)
  fun `Int$arg_2$call_ObtenerNotificaciones$$$this$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifPageSize
    }
    val tmp0 = notifPageSizeState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifPageSize)
      notifPageSizeState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * This key names only the class, with no enclosing function, and returns notifInt, 8, by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificacionesViewmodel", offset = -1)
  fun `Int$class_NotificacionesViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifInt
    }
    val tmp0 = notifIntState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NotificacionesViewmodel", notifInt)
      notifIntState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns the single-space default for the string part within argument 3 of
   * ObtenerNotificaciones.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3589)
  fun `String$1$str$arg_3$call_ObtenerNotificaciones$$$this$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifSeparator
    }
    val tmp0 = notifSeparatorState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-3\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifSeparator)
      notifSeparatorState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "ok" by default for the respuestaObtenerNotificaciones setter in the branch named if-1
   * of onSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaObtenerNotificaciones\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4547)
  fun `String$arg_0$call_$set_respuestaObtenerNotificaciones$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifRespuestaOk
    }
    val tmp0 = notifRespuestaOkState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-respuestaObtenerNotificaciones\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifRespuestaOk)
      notifRespuestaOkState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "error" by default for argument 0 of call d in onFailure; the next key for the same
   * call is argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4805)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifErrorTag
    }
    val tmp0 = notifErrorTagState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifErrorTag)
      notifErrorTagState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns the notifNotSiguiente text unchanged for argument 0 of call d inside onSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4032)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifNotSiguiente
    }
    val tmp0 = notifNotSiguienteState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifNotSiguiente)
      notifNotSiguienteState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "nulo" by default for the right-hand side of an equality under not, separate from the
   * val siguiente key that shares the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4151)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifNulo
    }
    val tmp0 = notifNuloState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifNulo)
      notifNuloState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "websocket" by default for the equality inside the find that produces val clave.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-clave\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3282)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_clave$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifClaveSocket
    }
    val tmp0 = notifClaveSocketState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-clave\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifClaveSocket)
      notifClaveSocketState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Same default as the clave and token getters, but for the find that produces val url, with its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 2925)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifUrlSocket
    }
    val tmp0 = notifUrlSocketState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifUrlSocket)
      notifUrlSocketState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns "websocket" by default for the find that produces val token.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3104)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifTokenSocket
    }
    val tmp0 = notifTokenSocketState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifTokenSocket)
      notifTokenSocketState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Pairs with the "error" key as argument 1 of the same call d in onFailure, and returns
   * notifFeoo by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 4814)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifFeoo
    }
    val tmp0 = notifFeooState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifFeoo)
      notifFeooState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * The only key here outside cargarSiguientePagina: argument 1 of getString for val json in
   * cargarServicios.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-NotificacionesViewmodel", offset = 2253)
  fun `String$arg_1$call_getString$val_json$fun_cargarServicios$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifServiciosJson
    }
    val tmp0 = notifServiciosJsonState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-cargarServicios\$class-NotificacionesViewmodel", notifServiciosJson)
      notifServiciosJsonState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns notifApiKey by default for argument 0 of ObtenerNotificaciones, chosen in a when
   * branch according to the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3494)
  fun `String$branch$when$arg_0$call_ObtenerNotificaciones$$$this$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifApiKey
    }
    val tmp0 = notifApiKeyState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-ObtenerNotificaciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifApiKey)
      notifApiKeyState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns the Bearer prefix default as the when-branch value for val clave.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-clave\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3330)
  fun `String$branch$when$val_clave$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifBearerPrefix
    }
    val tmp0 = notifBearerPrefixState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-clave\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifBearerPrefix)
      notifBearerPrefixState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns notifNoTokenMessage, including its trailing space, as the when-branch value for val
   * token.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3156)
  fun `String$branch$when$val_token$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifNoTokenMessage
    }
    val tmp0 = notifNoTokenMessageState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifNoTokenMessage)
      notifNoTokenMessageState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * Returns notifBaseUrl by default as the when-branch value for val url.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 2968)
  fun `String$branch$when$val_url$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifBaseUrl
    }
    val tmp0 = notifBaseUrlState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-url\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifBaseUrl)
      notifBaseUrlState = tmp1
      tmp1
    } else tmp0
    return state.value
  }

  /**
   * The last getter returns "nulo" by default for val siguiente in an else-if, and follows the
   * same lazy State pattern as every getter above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-siguiente\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", offset = 3995)
  fun `String$else$if$val_siguiente$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_2$call_launch$fun_cargarSiguientePagina$class_NotificacionesViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return notifSiguienteNulo
    }
    val tmp0 = notifSiguienteNuloState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$val-siguiente\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cargarSiguientePagina\$class-NotificacionesViewmodel", notifSiguienteNulo)
      notifSiguienteNuloState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
}
