package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the login components, with their default values
// and cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
internal object `LiveLiterals$ComponentesKt` {
  /**
   * Each Value field holds the literal as written in the source, and callers get it while live
   * literals are off. Each State field stays null until the first read with live literals on, then
   * holds the state for that key.
   */
  private var booleanRegisterNamenumberValue = true
  private var booleanRegisterNamenumberState: State<Boolean>? = null
  private var booleanRegisterNamenumberDniValue = true
  private var booleanRegisterNamenumberDniState: State<Boolean>? = null
  private var booleanRegisterNumberClaveValue = true
  private var booleanRegisterNumberClaveState: State<Boolean>? = null
  private var booleanRegisterPhoneValue = true
  private var booleanRegisterPhoneState: State<Boolean>? = null
  private var booleanRegisterPhoneConBorradoValue = true
  private var booleanRegisterPhoneConBorradoState: State<Boolean>? = null
  private var booleanRegisterFechaValue = true
  private var booleanRegisterFechaState: State<Boolean>? = null
  private var floatCopy0InicioHeaderCardValue = 0.75f
  private var floatCopy0InicioHeaderCardState: State<Float>? = null
  private var floatCopy1InicioHeaderCardValue = 0.75f
  private var floatCopy1InicioHeaderCardState: State<Float>? = null
  private var floatCopy2InicioHeaderCardValue = 0.9f
  private var floatCopy2InicioHeaderCardState: State<Float>? = null
  private var floatCopyTmp3ColorInicioHeaderCardValue = 0.82f
  private var floatCopyTmp3ColorInicioHeaderCardState: State<Float>? = null
  private var floatFillMaxWidthTmp10RegisterFechaValue = 0.8f
  private var floatFillMaxWidthTmp10RegisterFechaState: State<Float>? = null
  private var floatFillMaxWidthRegisterEmailValue = 0.8f
  private var floatFillMaxWidthRegisterEmailState: State<Float>? = null
  private var floatFillMaxWidthRegisterNameValue = 0.8f
  private var floatFillMaxWidthRegisterNameState: State<Float>? = null
  private var floatFillMaxWidthRegisterNamenumberDniValue = 0.8f
  private var floatFillMaxWidthRegisterNamenumberDniState: State<Float>? = null
  private var floatFillMaxWidthRegisterPhoneValue = 0.8f
  private var floatFillMaxWidthRegisterPhoneState: State<Float>? = null

  
  /**
   * This key must match the string passed to liveLiteral below. Tooling finds the accessor by this
   * annotation and pushes edits under the key, so a mismatch would leave reads bound to a state no
   * edit reaches. The offset is the literal's position in the source file.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumber", offset = 14302)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumber`(): Boolean {
    // With live literals off, no State is created or registered, and the plain default comes back
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNamenumberValue
    }
    // The field is copied into a local so the null check can smart-cast it; a mutable property
    // can't be smart-cast across the check.
    var tmp0 = booleanRegisterNamenumberState
    if (tmp0 == null) {
      // The default is passed only when the state is first created. After that the value comes
      // from the state, so a later change to the Value field is not seen by reads of this key.
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumber", booleanRegisterNamenumberValue)
      booleanRegisterNamenumberState = tmp0
    }
    // Reading value inside a composition subscribes the caller to the state, so an edited literal
    // recomposes it.
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumberDni", offset = 16072)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumberDni`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNamenumberDniValue
    }
    var tmp0 = booleanRegisterNamenumberDniState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNamenumberDni", booleanRegisterNamenumberDniValue)
      booleanRegisterNamenumberDniState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNumberClave", offset = 12571)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNumberClave`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterNumberClaveValue
    }
    var tmp0 = booleanRegisterNumberClaveState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterNumberClave", booleanRegisterNumberClaveValue)
      booleanRegisterNumberClaveState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhone", offset = 22979)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhone`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterPhoneValue
    }
    var tmp0 = booleanRegisterPhoneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhone", booleanRegisterPhoneValue)
      booleanRegisterPhoneState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhoneConBorrado", offset = 21348)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhoneConBorrado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterPhoneConBorradoValue
    }
    var tmp0 = booleanRegisterPhoneConBorradoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-17${"$"}call-OutlinedTextField${"$"}fun-RegisterPhoneConBorrado", booleanRegisterPhoneConBorradoValue)
      booleanRegisterPhoneConBorradoState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Unlike the text-field booleans above, which are argument 17, this one is argument 4 of the
   * OutlinedTextField call in RegisterFecha; it also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean${"$"}arg-4${"$"}call-OutlinedTextField${"$"}fun-RegisterFecha", offset = 16645)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_RegisterFecha`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanRegisterFechaValue
    }
    var tmp0 = booleanRegisterFechaState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${"$"}arg-4${"$"}call-OutlinedTextField${"$"}fun-RegisterFecha", booleanRegisterFechaValue)
      booleanRegisterFechaState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The three colores copies in InicioHeaderCard have separate keys (copy index 0, 1 and 2), so
   * each can be edited alone. Copies 0 and 1 default to 0.75f and copy 2 to 0.9f. For a Compose
   * Color the first copy argument is alpha, so 0.75f keeps 75% opacity.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3570)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy0InicioHeaderCardValue
    }
    var tmp0 = floatCopy0InicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}0${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy0InicioHeaderCardValue)
      floatCopy0InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3630)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy1InicioHeaderCardValue
    }
    var tmp0 = floatCopy1InicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy1InicioHeaderCardValue)
      floatCopy1InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", offset = 3691)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopy2InicioHeaderCardValue
    }
    var tmp0 = floatCopy2InicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}2${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}param-colores${"$"}fun-InicioHeaderCard", floatCopy2InicioHeaderCardValue)
      floatCopy2InicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The key encodes the nesting path from Surface through Box, Row and Column down to tmp3_color,
   * so moving this literal to another level of the layout changes its key.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-copy${"$"}val-tmp3_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-InicioHeaderCard", offset = 5589)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCopyTmp3ColorInicioHeaderCardValue
    }
    var tmp0 = floatCopyTmp3ColorInicioHeaderCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}val-tmp3_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-InicioHeaderCard", floatCopyTmp3ColorInicioHeaderCardValue)
      floatCopyTmp3ColorInicioHeaderCardState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * fillMaxWidth(0.8f) takes 80% of the incoming maximum width; for example, 360dp becomes 288dp.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp10_modifier${"$"}fun-RegisterFecha", offset = 17657)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp10_modifier$fun_RegisterFecha`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthTmp10RegisterFechaValue
    }
    var tmp0 = floatFillMaxWidthTmp10RegisterFechaState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp10_modifier${"$"}fun-RegisterFecha", floatFillMaxWidthTmp10RegisterFechaValue)
      floatFillMaxWidthTmp10RegisterFechaState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * RegisterEmail, RegisterName, RegisterNamenumberDni and RegisterPhone each keep their own key
   * even though all default to 0.8f, so editing one field's width leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterEmail", offset = 24774)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterEmail`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterEmailValue
    }
    var tmp0 = floatFillMaxWidthRegisterEmailState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterEmail", floatFillMaxWidthRegisterEmailValue)
      floatFillMaxWidthRegisterEmailState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterName", offset = 11047)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterName`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterNameValue
    }
    var tmp0 = floatFillMaxWidthRegisterNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterName", floatFillMaxWidthRegisterNameValue)
      floatFillMaxWidthRegisterNameState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterNamenumberDni", offset = 16119)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterNamenumberDni`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterNamenumberDniValue
    }
    var tmp0 = floatFillMaxWidthRegisterNamenumberDniState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterNamenumberDni", floatFillMaxWidthRegisterNamenumberDniValue)
      floatFillMaxWidthRegisterNamenumberDniState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterPhone", offset = 23026)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhone`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxWidthRegisterPhoneValue
    }
    var tmp0 = floatFillMaxWidthRegisterPhoneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float${"$"}arg-0${"$"}call-fillMaxWidth${"$"}val-tmp11_modifier${"$"}fun-RegisterPhone", floatFillMaxWidthRegisterPhoneValue)
      floatFillMaxWidthRegisterPhoneState = tmp0
    }
    return tmp0.value
  }
}
