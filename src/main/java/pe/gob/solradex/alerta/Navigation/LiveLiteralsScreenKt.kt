package pe.gob.solradex.alerta.Navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The route of each Screen object. Each getter returns the stored literal, or its live State when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Navigation/Screen.kt")
object `LiveLiterals$ScreenKt` {
  private var `String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`: String = "AGREGARALERTAS"
  private var `State$String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`: String = "AUTHENTICATION"
  private var `State$String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`: String = "MAPASTEMATICOS"
  private var `State$String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`: String = "VERMAPALIBRE"
  private var `State$String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`: String = "VERMAPALIBREUBICACION"
  private var `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`: String = "VERMAPALIBREUBICACIONALERTA"
  private var `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_InicioScreen$class_Screen`: String = "InicioScreen"
  private var `State$String$arg_0$call_$init$$class_InicioScreen$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`: String = "VERMAPACARACTERIZACIONES"
  private var `State$String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`: String = "VERMAPAZONAS"
  private var `State$String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`: String = "LOTESINFOSCREEN"
  private var `State$String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`: String = "SEGUIMIENTOTRAMITES"
  private var `State$String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`: String = "RESTABLECERCONTRASENA"
  private var `State$String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`: String = "INICIOFICHASLOTES"
  private var `State$String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_ROOT$class_Screen`: String = "ROOT"
  private var `State$String$arg_0$call_$init$$class_ROOT$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`: String = "VERMAPASELECCIONCOORDENADA"
  private var `State$String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_CAMARA$class_Screen`: String = "CAMARA"
  private var `State$String$arg_0$call_$init$$class_CAMARA$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`: String = "AGREGARALERTAANONIMA"
  private var `State$String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`: String = "TESTSCREEN"
  private var `State$String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`: String = "VERNOTIFICACIONES"
  private var `State$String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_DETAILS$class_Screen`: String = "DETAILS"
  private var `State$String$arg_0$call_$init$$class_DETAILS$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`: String = "MAPADEALERTASUSUARIO"
  private var `State$String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`: State<String>? = null
  private var `String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`: String = "MAPADEULTIMASALERTAS"
  private var `State$String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AGREGARALERTAS\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AGREGARALERTAS\$class-Screen", `String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`)
      `State$String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AUTHENTICATION\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AUTHENTICATION\$class-Screen", `String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`)
      `State$String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MAPASTEMATICOS\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MAPASTEMATICOS\$class-Screen", `String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`)
      `State$String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPALIBRE\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPALIBRE\$class-Screen", `String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPALIBREUBICACION\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPALIBREUBICACION\$class-Screen", `String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPALIBREUBICACIONALERTA\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPALIBREUBICACIONALERTA\$class-Screen", `String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-InicioScreen\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_InicioScreen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_InicioScreen$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_InicioScreen$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-InicioScreen\$class-Screen", `String$arg_0$call_$init$$class_InicioScreen$class_Screen`)
      `State$String$arg_0$call_$init$$class_InicioScreen$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPACARACTERIZACIONES\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPACARACTERIZACIONES\$class-Screen", `String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPAZONAS\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPAZONAS\$class-Screen", `String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LOTESINFOSCREEN\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-LOTESINFOSCREEN\$class-Screen", `String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`)
      `State$String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SEGUIMIENTOTRAMITES\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SEGUIMIENTOTRAMITES\$class-Screen", `String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`)
      `State$String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-RESTABLECERCONTRASENA\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-RESTABLECERCONTRASENA\$class-Screen", `String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`)
      `State$String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-INICIOFICHASLOTES\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-INICIOFICHASLOTES\$class-Screen", `String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`)
      `State$String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ROOT\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_ROOT$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ROOT$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_ROOT$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ROOT\$class-Screen", `String$arg_0$call_$init$$class_ROOT$class_Screen`)
      `State$String$arg_0$call_$init$$class_ROOT$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERMAPASELECCIONCOORDENADA\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERMAPASELECCIONCOORDENADA\$class-Screen", `String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CAMARA\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_CAMARA$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CAMARA$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_CAMARA$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-CAMARA\$class-Screen", `String$arg_0$call_$init$$class_CAMARA$class_Screen`)
      `State$String$arg_0$call_$init$$class_CAMARA$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AGREGARALERTAANONIMA\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-AGREGARALERTAANONIMA\$class-Screen", `String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`)
      `State$String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TESTSCREEN\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TESTSCREEN\$class-Screen", `String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`)
      `State$String$arg_0$call_$init$$class_TESTSCREEN$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-VERNOTIFICACIONES\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-VERNOTIFICACIONES\$class-Screen", `String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`)
      `State$String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DETAILS\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_DETAILS$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_DETAILS$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_DETAILS$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-DETAILS\$class-Screen", `String$arg_0$call_$init$$class_DETAILS$class_Screen`)
      `State$String$arg_0$call_$init$$class_DETAILS$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MAPADEALERTASUSUARIO\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MAPADEALERTASUSUARIO\$class-Screen", `String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`)
      `State$String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MAPADEULTIMASALERTAS\$class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MAPADEULTIMASALERTAS\$class-Screen", `String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`)
      `State$String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen` = state
    }
    return state.value
  }
}
