/*
 * Holds one default value and one lazily created Compose State per literal, each read through a
 * no-argument accessor. Every accessor reads the global isLiveLiteralsEnabled flag first; when it
 * is false the private default field is returned and no State is created or read. When it is true,
 * the accessor creates its State once through liveLiteral, using the same key text as its
 * @LiveLiteralInfo annotation, stores it in its nullable State field and returns that State's
 * current value on this and every later enabled call. The holders share nothing with each other
 * except the runtime flag, so their accessors may be called in any order.
 */
package pe.gob.solradex.alerta.Datos.remote.WebSokets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of WebSokets.kt. Each accessor returns the compiled
 * value unless live literals are enabled, in which case the value comes from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/WebSokets/WebSokets.kt")
object `LiveLiterals$WebSoketsKt` {
  // Int$class-WebSockets
  private var `Int$class_WebSockets`: Int = 8
  /**
   * Starts null and is filled on the first call made while live literals are enabled; after that
   * the accessor reuses this same State instead of calling liveLiteral again, because the accessor
   * below is the only code that writes this field.
   */
  private var `State$Int$class_WebSockets`: State<Int>? = null

  /**
   * The annotation key and the first argument passed to liveLiteral below are the same text, so
   * keep them identical when editing either one. This holder's offset is -1, while every other
   * holder here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSockets", offset = -1)
  fun `Int$class_WebSockets`(): Int {
    // The flag is checked before the cache, so even after a State exists, turning live literals
    // off makes this return the default field again, here 8, and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebSockets`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to a non-null State
    // after the null check, which a var property would not allow.
    var state = `State$Int$class_WebSockets`
    if (state == null) {
      // liveLiteral receives the default 8 as its initial value, and its type parameter is
      // inferred from it, so the State is a State<Int> whose first read yields 8 until its value
      // is updated.
      state = liveLiteral("Int\$class-WebSockets", `Int$class_WebSockets`)
      // Stored before returning, so liveLiteral is called at most once for this holder as long as
      // the field stays set.
      `State$Int$class_WebSockets` = state
    }
    // Returns the State's current value, which may differ from the default field; this method
    // never writes that value back into the field, so the default of 8 stays unchanged.
    return state.value
  }

  // Boolean$arg-0$call-$set-forcedClose$$fun-start$class-WebSockets
  private var `Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-start\$class-WebSockets", offset = 2769)
  fun `Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`(): Boolean {
    // When the flag is false this returns false straight from the field, without reading or
    // creating the State declared above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-start\$class-WebSockets", `Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_forcedClose$$fun_start$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-forcedClose$$fun-stop$class-WebSockets
  private var `Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`: Boolean = true
  /**
   * Default true. Because each holder keeps its own State, changing the live value of this one
   * leaves the false returned by the start-named holder above untouched.
   */
  private var `State$Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-stop\$class-WebSockets", offset = 2906)
  fun `Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`(): Boolean {
    // Until the State exists, an enabled call falls through to create it with true as its starting
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-forcedClose\$\$fun-stop\$class-WebSockets", `Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_forcedClose$$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnected$$fun-onClosed$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`: Boolean = false
  /**
   * Boolean default false for the key naming isConnected and onClosed. The onFailure and stop
   * holders below also default to false, but each has its own key and State, so a live change to
   * one does not reach the others.
   */
  private var `State$Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onClosed\$class-WebSockets", offset = 5333)
  fun `Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onClosed\$class-WebSockets", `Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnected$$fun_onClosed$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnected$$fun-onFailure$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`: Boolean = false
  /**
   * Boolean default false; the key differs from the previous holder only in naming onFailure
   * instead of onClosed, which is enough to make it a separate live literal.
   */
  private var `State$Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onFailure\$class-WebSockets", offset = 5809)
  fun `Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`(): Boolean {
    // A disabled flag returns false here even if an earlier enabled call had created and cached
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onFailure\$class-WebSockets", `Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnected$$fun_onFailure$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnected$$fun-onOpen$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`: Boolean = true
  /**
   * Default true, the only isConnected holder here whose default is true; the onClosed, onFailure
   * and stop holders all default to false.
   */
  private var `State$Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`: State<Boolean>? = null

  /**
   * Reading this key gives the holder's identity: Boolean type, first argument, the isConnected
   * setter, the onOpen function and the WebSockets class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onOpen\$class-WebSockets", offset = 3982)
  fun `Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$fun-onOpen\$class-WebSockets", `Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnected$$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnected$$fun-stop$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`: Boolean = false
  /**
   * Boolean default false under the stop-named key; it is read independently of the onClosed and
   * onFailure holders that share its value.
   */
  private var `State$Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnected\$\$fun-stop\$class-WebSockets", offset = 3056)
  fun `Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnected\$\$fun-stop\$class-WebSockets", `Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnected$$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnecting$$fun-connect$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`: Boolean = true
  /**
   * Default true for the key naming isConnecting and connect; the onClosed, onFailure, onOpen and
   * stop isConnecting holders below all default to false.
   */
  private var `State$Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-connect\$class-WebSockets", offset = 3265)
  fun `Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`(): Boolean {
    // Disabled path: returns true directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-connect\$class-WebSockets", `Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnecting$$fun_connect$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnecting$$fun-onClosed$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`: Boolean = false
  /**
   * Boolean default false. On the first enabled call, liveLiteral is handed false as the starting
   * value of the new State.
   */
  private var `State$Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onClosed\$class-WebSockets", offset = 5305)
  fun `Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`(): Boolean {
    // Skips the State entirely when the flag is off, so no State is ever created for this holder
    // while live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onClosed\$class-WebSockets", `Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnecting$$fun_onClosed$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnecting$$fun-onFailure$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`: Boolean = false
  /**
   * Boolean default false for the onFailure-named key, held separately from the onClosed holder
   * above even though both start as false.
   */
  private var `State$Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onFailure\$class-WebSockets", offset = 5781)
  fun `Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onFailure\$class-WebSockets", `Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnecting$$fun_onFailure$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnecting$$fun-onOpen$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`: Boolean = false
  /**
   * Boolean default false tied to the key naming isConnecting and onOpen, which is distinct from
   * the isConnected onOpen holder whose default is true.
   */
  private var `State$Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onOpen\$class-WebSockets", offset = 3954)
  fun `Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`(): Boolean {
    // Returns the field's false when the flag is off, regardless of whether the State was built
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-onOpen\$class-WebSockets", `Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnecting$$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isConnecting$$fun-stop$class-WebSockets
  private var `Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`: Boolean = false
  /**
   * Boolean default false under the stop-named isConnecting key.
   */
  private var `State$Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-stop\$class-WebSockets", offset = 3028)
  fun `Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`(): Boolean {
    // The flag check comes first, so disabling live literals always restores the false default for
    // callers.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isConnecting\$\$fun-stop\$class-WebSockets", `Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_isConnecting$$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-reconnectScheduled$$fun-$anonymous$$arg-0$call-postDelayed$else$when$fun-scheduleReconnection$class-WebSockets
  private var `Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: Boolean = false
  /**
   * Boolean default false. Its key is the longest of the reconnectScheduled set because it names
   * an anonymous function passed to postDelayed inside an else branch of a when in
   * scheduleReconnection.
   */
  private var `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", offset = 6544)
  fun `Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", `Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-reconnectScheduled$$fun-onOpen$class-WebSockets
  private var `Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`: Boolean = false
  /**
   * Boolean default false for the key naming reconnectScheduled and onOpen.
   */
  private var `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-onOpen\$class-WebSockets", offset = 3925)
  fun `Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`(): Boolean {
    // With the flag off, false comes from the field and the State field stays null if it was never
    // filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-onOpen\$class-WebSockets", `Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-reconnectScheduled$$fun-scheduleReconnection$class-WebSockets
  private var `Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`: Boolean = true
  /**
   * Default true, the only reconnectScheduled holder here whose default is true; the postDelayed,
   * onOpen and stop holders default to false.
   */
  private var `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-scheduleReconnection\$class-WebSockets", offset = 6240)
  fun `Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`(): Boolean {
    // When disabled, returns true without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-scheduleReconnection\$class-WebSockets", `Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-reconnectScheduled$$fun-stop$class-WebSockets
  private var `Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`: Boolean = false
  /**
   * Boolean default false for the stop-named reconnectScheduled key.
   */
  private var `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-stop\$class-WebSockets", offset = 2999)
  fun `Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`(): Boolean {
    // Flag checked first, so a cached State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-reconnectScheduled\$\$fun-stop\$class-WebSockets", `Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_reconnectScheduled$$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-shouldReconnect$$fun-start$class-WebSockets
  private var `Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-start\$class-WebSockets", offset = 2742)
  fun `Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-start\$class-WebSockets", `Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_start$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-shouldReconnect$$fun-stop$class-WebSockets
  private var `Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`: Boolean = false
  /**
   * Boolean default false, independent of the start-named shouldReconnect holder above even though
   * the two keys differ only in the function name.
   */
  private var `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-stop\$class-WebSockets", offset = 2878)
  fun `Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`(): Boolean {
    // Returns false directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldReconnect\$\$fun-stop\$class-WebSockets", `Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets`)
      `State$Boolean$arg_0$call_$set_shouldReconnect$$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Boolean = true
  /**
   * Default true for the key naming enableLights inside an apply block that builds a channel value
   * in showNotification.
   */
  private var `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8506)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Boolean {
    // Disabled path returns true; no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Boolean = true
  /**
   * Default true for the enableVibration key; it and the enableLights holder above keep separate
   * States despite sharing the same default.
   */
  private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8575)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Boolean {
    // With the flag off this always returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", offset = 10090)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`(): Boolean {
    // Returns the default true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: Boolean = true
  /**
   * Default true, and unlike the other Boolean holders its key starts with arg-1, naming the
   * second argument of a putExtra call rather than the first.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 9057)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(): Boolean {
    // Disabled path returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`)
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Int$$this$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets
  private var `Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: Int = 1
  private var `State$Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 6387)
  fun `Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`(): Int {
    // With the flag off, returns 1; for example, an Int 1 shifted left by 3 would give 8, so the
    // shift base only changes if the live State is updated while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", `Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`)
      `State$Int$$this$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-reconnectAttempts$$fun-onOpen$class-WebSockets
  private var `Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`: Int = 0
  /**
   * Int default 0 for the key naming reconnectAttempts and onOpen; liveLiteral receives 0 as the
   * first value of the State<Int>.
   */
  private var `State$Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-reconnectAttempts\$\$fun-onOpen\$class-WebSockets", offset = 3857)
  fun `Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`
    }
    var state = `State$Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-reconnectAttempts\$\$fun-onOpen\$class-WebSockets", `Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets`)
      `State$Int$arg_0$call_$set_reconnectAttempts$$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-0$call-close$branch$if$fun-onOpen$class-WebSockets
  private var `Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`: Int = 1000
  private var `State$Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-close\$branch\$if\$fun-onOpen\$class-WebSockets", offset = 3720)
  fun `Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`(): Int {
    // Returns 1000 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`
    }
    var state = `State$Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-close\$branch\$if\$fun-onOpen\$class-WebSockets", `Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets`)
      `State$Int$arg_0$call_close$branch$if$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-0$call-close$else$when$fun-connect$class-WebSockets
  private var `Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`: Int = 1000
  /**
   * Int default 1000 for the key naming a close call in the else branch of a when in connect; it
   * is a separate literal from the onOpen one above.
   */
  private var `State$Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-close\$else\$when\$fun-connect\$class-WebSockets", offset = 3295)
  fun `Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`(): Int {
    // Returns the field's 1000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`
    }
    var state = `State$Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-close\$else\$when\$fun-connect\$class-WebSockets", `Int$arg_0$call_close$else$when$fun_connect$class_WebSockets`)
      `State$Int$arg_0$call_close$else$when$fun_connect$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-0$call-close$else$when-1$fun-stop$class-WebSockets
  private var `Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`: Int = 1000
  /**
   * Int default 1000 whose key names when-1, which distinguishes it from a plain when key in the
   * same stop function.
   */
  private var `State$Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", offset = 3087)
  fun `Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`(): Int {
    // Disabled path returns 1000 without creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`
    }
    var state = `State$Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", `Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets`)
      `State$Int$arg_0$call_close$else$when_1$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-shl$arg-0$call-times$arg-0$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets
  private var `Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: Int = 1
  /**
   * Int default 1, named in its key as the argument of minus nested inside shl, times and minOf.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 6414)
  fun `Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-shl\$arg-0\$call-times\$arg-0\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", `Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`)
      `State$Int$arg_0$call_minus$arg_0$call_shl$arg_0$call_times$arg_0$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-onClosed$class-WebSockets
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`: Int = 1000
  /**
   * Int default 1000 tied to the second argument of an EQEQ comparison inside a negated if
   * condition in onClosed.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-onClosed\$class-WebSockets", offset = 5395)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`(): Int {
    // Disabled path returns 1000 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-onClosed\$class-WebSockets", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_onClosed$class_WebSockets` = state
    }
    return state.value
  }

  // Long$0$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Long = 100L
  /**
   * Long default 100L, element 0 of the five-element longArrayOf named in the key; elements 1 to 4
   * follow in the next four holders with 200L, 300L, 400L and 500L.
   */
  private var `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8624)
  fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Long {
    // Returns 100L when disabled; each element of the pattern is read through its own accessor, so
    // a live change to one element leaves the others as they are.
    if (!isLiveLiteralsEnabled) {
      return `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Long$1$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Long = 200L
  /**
   * Long default 200L for element 1 of the same array; only the index after Long differs from the
   * previous key.
   */
  private var `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8629)
  fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Long {
    // Disabled path returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Long$2$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Long = 300L
  /**
   * Long default 300L, element 2. The State created here is a State<Long>, inferred from the Long
   * default.
   */
  private var `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8634)
  fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Long {
    // Returns 300L when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Long$3$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Long = 400L
  /**
   * Long default 400L for element 3 of the array.
   */
  private var `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8639)
  fun `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Long {
    // Disabled path returns 400L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Long$4$vararg$arg-0$call-longArrayOf$arg-0$call-setVibrationPattern$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: Long = 500L
  /**
   * Long default 500L for element 4, the last of the five; with live literals off the five
   * accessors together return 100, 200, 300, 400 and 500 in index order.
   */
  private var `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8644)
  fun `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): Long {
    // Returns 500L when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$4\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // Long$arg-1$call-minOf$val-delay$fun-scheduleReconnection$class-WebSockets
  private var `Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: Long = 30000L
  /**
   * Long default 30000L under the key naming the second argument of minOf; as a Long it stays a
   * separate literal from the Int defaults of 1 used inside the first argument.
   */
  private var `State$Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", offset = 6431)
  fun `Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`(): Long {
    // Disabled path returns 30000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-minOf\$val-delay\$fun-scheduleReconnection\$class-WebSockets", `Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets`)
      `State$Long$arg_1$call_minOf$val_delay$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // String$$$this$call-trimIndent$val-subscribeMessage$fun-onOpen$class-WebSockets
  private var `String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`: String = "\n            {\n                \"type\": \"subscribe\",\n                \"channels\": [\"alertas\", \"emergencias\"]\n            }\n        "
  /**
   * The default begins with a newline and twelve spaces and ends with a newline and eight spaces,
   * and each backslash-quote pair is a plain double quote, so the stored text is indented
   * JSON-style text for subscribe with two channels; the key names trimIndent as the call made on
   * it.
   */
  private var `State$String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-subscribeMessage\$fun-onOpen\$class-WebSockets", offset = 4053)
  fun `String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`(): String {
    // Returns the untrimmed text when disabled; this accessor does not trim it.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`
    }
    var state = `State$String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimIndent\$val-subscribeMessage\$fun-onOpen\$class-WebSockets", `String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets`)
      `State$String$$$this$call_trimIndent$val_subscribeMessage$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-postDelayed$else$when$fun-scheduleReconnection$class-WebSockets
  private var `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: String = "Intentando reconectar (Intento "
  private var `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", offset = 6610)
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`(): String {
    // Disabled path returns the field text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$catch$fun-onMessage$class-WebSockets
  private var `String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`: String = "Error al parsear mensaje: "
  /**
   * String default ending in a colon and a space, under the key naming a println in a catch block
   * of onMessage.
   */
  private var `State$String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-onMessage\$class-WebSockets", offset = 4856)
  fun `String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`(): String {
    // Returns the field text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-onMessage\$class-WebSockets", `String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$catch$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$fun-onClosing$class-WebSockets
  private var `String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`: String = "Conexión WebSocket cerrada. Código: "
  private var `State$String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", offset = 5058)
  fun `String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", `String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$fun_onClosing$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$fun-showNotification$class-WebSockets
  private var `String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`: String = "Notificación Show: "
  private var `State$String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", offset = 7939)
  fun `String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`(): String {
    // Returns the field text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", `String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$fun-start$class-WebSockets
  private var `String$0$str$arg_0$call_println$fun_start$class_WebSockets`: String = "Carros= "
  /**
   * String default that ends in "= " for the println named in start.
   */
  private var `State$String$0$str$arg_0$call_println$fun_start$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-start\$class-WebSockets", offset = 2370)
  fun `String$0$str$arg_0$call_println$fun_start$class_WebSockets`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_start$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_start$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-start\$class-WebSockets", `String$0$str$arg_0$call_println$fun_start$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$fun_start$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$try$fun-onMessage$class-WebSockets
  private var `String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`: String = "Notificación recibida: "
  private var `State$String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", offset = 4707)
  fun `String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`(): String {
    // Returns the field text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", `String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`)
      `State$String$0$str$arg_0$call_println$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets
  private var `String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: String = "OPEN_FROM_NOTIFICATION_"
  /**
   * String default ending in an underscore, held under a key naming setAction inside an apply
   * block that builds an intent value.
   */
  private var `State$String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 8908)
  fun `String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(): String {
    // Disabled path returns the underscore-terminated text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", `String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`)
      `State$String$0$str$arg_0$call_setAction$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-postDelayed$else$when$fun-scheduleReconnection$class-WebSockets
  private var `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: String = ")..."
  private var `State$String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", offset = 6659)
  fun `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`(): String {
    // Returns ")..." when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-scheduleReconnection\$class-WebSockets", `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets`)
      `State$String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-println$fun-onClosing$class-WebSockets
  private var `String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`: String = ", Razón: "
  /**
   * String default starting with a comma and ending with a space, piece 2 of the onClosing
   * println.
   */
  private var `State$String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", offset = 5099)
  fun `String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`
    }
    var state = `State$String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-onClosing\$class-WebSockets", `String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets`)
      `State$String$2$str$arg_0$call_println$fun_onClosing$class_WebSockets` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-println$fun-showNotification$class-WebSockets
  private var `String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`: String = " - "
  private var `State$String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", offset = 7964)
  fun `String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`(): String {
    // Returns " - " when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-showNotification\$class-WebSockets", `String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets`)
      `State$String$2$str$arg_0$call_println$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-println$try$fun-onMessage$class-WebSockets
  private var `String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`: String = " - "
  /**
   * Same " - " text as the showNotification holder, tied instead to the onMessage try block.
   */
  private var `State$String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", offset = 4737)
  fun `String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`(): String {
    // Disabled path returns " - ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$try\$fun-onMessage\$class-WebSockets", `String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets`)
      `State$String$2$str$arg_0$call_println$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`: String = "websocket_channel"
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8292)
  fun `String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`(): String {
    // Returns the field text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$val-plainText$fun-parseNotificationDetail$class-WebSockets
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`: String = "\\s+"
  /**
   * Kotlin's doubled backslash leaves three characters in the field: a backslash, s and a plus
   * sign. The key names it as the argument to an $init call whose result is passed to replace.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$val-plainText\$fun-parseNotificationDetail\$class-WebSockets", offset = 7775)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`(): String {
    // Disabled path returns those three characters as they are.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$val-plainText\$fun-parseNotificationDetail\$class-WebSockets", `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$arg-0$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets
  private var `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`: String = "type"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4487)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`(): String {
    // Returns "type" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`)
      `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$val-message$try$fun-onMessage$class-WebSockets
  private var `String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`: String = "detail"
  /**
   * String default "detail" for the optString key naming a value called message.
   */
  private var `State$String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-message\$try\$fun-onMessage\$class-WebSockets", offset = 4628)
  fun `String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`(): String {
    // Disabled path returns "detail".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-message\$try\$fun-onMessage\$class-WebSockets", `String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets`)
      `State$String$arg_0$call_optString$val_message$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-optString$val-titulo$try$fun-onMessage$class-WebSockets
  private var `String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`: String = "title"
  /**
   * String default "title" for the optString key naming a value called titulo.
   */
  private var `State$String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-titulo\$try\$fun-onMessage\$class-WebSockets", offset = 4678)
  fun `String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`(): String {
    // Returns "title" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-titulo\$try\$fun-onMessage\$class-WebSockets", `String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets`)
      `State$String$arg_0$call_optString$val_titulo$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-println$branch$if$try$fun-onMessage$class-WebSockets
  private var `String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`: String = "Pong recibido"
  /**
   * String default under the key naming a println in an if branch of the onMessage try block.
   */
  private var `State$String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4532)
  fun `String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$branch\$if\$try\$fun-onMessage\$class-WebSockets", `String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets`)
      `State$String$arg_0$call_println$branch$if$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-println$branch$if-1$fun-scheduleReconnection$class-WebSockets
  private var `String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`: String = "Máximo de intentos de reconexión alcanzado"
  /**
   * String default under the key naming a println in the second if branch, if-1, of
   * scheduleReconnection.
   */
  private var `State$String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if-1\$fun-scheduleReconnection\$class-WebSockets", offset = 6108)
  fun `String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`(): String {
    // Returns the field text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`
    }
    var state = `State$String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$branch\$if-1\$fun-scheduleReconnection\$class-WebSockets", `String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets`)
      `State$String$arg_0$call_println$branch$if_1$fun_scheduleReconnection$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-println$fun-onOpen$class-WebSockets
  private var `String$arg_0$call_println$fun_onOpen$class_WebSockets`: String = "Conexión WebSocket establecida."
  /**
   * String default for the single println argument named in onOpen.
   */
  private var `State$String$arg_0$call_println$fun_onOpen$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-onOpen\$class-WebSockets", offset = 3795)
  fun `String$arg_0$call_println$fun_onOpen$class_WebSockets`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_onOpen$class_WebSockets`
    }
    var state = `State$String$arg_0$call_println$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-onOpen\$class-WebSockets", `String$arg_0$call_println$fun_onOpen$class_WebSockets`)
      `State$String$arg_0$call_println$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: String = "from_notification"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 9037)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(): String {
    // Returns "from_notification" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: String = "notification_title"
  /**
   * String default "notification_title" for the key naming putExtra-1, which keeps it apart from
   * the plain putExtra and putExtra-2 keys in the same block.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 9085)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-showNotification$class-WebSockets
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: String = "notification_message"
  /**
   * String default "notification_message" for the putExtra-2 key.
   */
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", offset = 9135)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`(): String {
    // Returns the field text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-WebSockets", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets
  private var `String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`: String = "https://"
  private var `State$String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", offset = 1119)
  fun `String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`
    }
    var state = `State$String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", `String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`)
      `State$String$arg_0$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: String = "Canal para notificaciones WebSocket"
  /**
   * String default for the setDescription key inside the channel apply block.
   */
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8444)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`(): String {
    // Returns the field text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$$$this$call-apply$val-channel$fun-showNotification$class-WebSockets
  private var `String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`: String = "WebSocket Notifications"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", offset = 8325)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$fun-showNotification\$class-WebSockets", `String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets`)
      `State$String$arg_1$call_$init$$$$this$call_apply$val_channel$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$$this$call-setSmallIcon$$this$call-setLargeIcon$$this$call-setContentTitle$$this$call-setContentText$$this$call-setStyle$$this$call-setPriority$$this$call-setAutoCancel$$this$call-setContentIntent$$this$call-setDefaults$$this$call-setVisibility$$this$call-build$val-notification$fun-showNotification$class-WebSockets
  private var `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`: String = "websocket_channel"
  private var `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", offset = 9731)
  fun `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`(): String {
    // Returns "websocket_channel" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`
    }
    var state = `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setLargeIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setDefaults\$\$this\$call-setVisibility\$\$this\$call-build\$val-notification\$fun-showNotification\$class-WebSockets", `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets`)
      `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setLargeIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setDefaults$$this$call_setVisibility$$this$call_build$val_notification$fun_showNotification$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$try$fun-onMessage$class-WebSockets
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`: String = "pong"
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", offset = 4498)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`(): String {
    // Disabled path returns "pong".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onMessage\$class-WebSockets", `String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_onMessage$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-close$branch$if$fun-onOpen$class-WebSockets
  private var `String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`: String = "Socket reemplazado"
  private var `State$String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-close\$branch\$if\$fun-onOpen\$class-WebSockets", offset = 3727)
  fun `String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`(): String {
    // Returns the field text when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`
    }
    var state = `State$String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-close\$branch\$if\$fun-onOpen\$class-WebSockets", `String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets`)
      `State$String$arg_1$call_close$branch$if$fun_onOpen$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-close$else$when$fun-connect$class-WebSockets
  private var `String$arg_1$call_close$else$when$fun_connect$class_WebSockets`: String = "Reconectando..."
  private var `State$String$arg_1$call_close$else$when$fun_connect$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-close\$else\$when\$fun-connect\$class-WebSockets", offset = 3302)
  fun `String$arg_1$call_close$else$when$fun_connect$class_WebSockets`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_close$else$when$fun_connect$class_WebSockets`
    }
    var state = `State$String$arg_1$call_close$else$when$fun_connect$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-close\$else\$when\$fun-connect\$class-WebSockets", `String$arg_1$call_close$else$when$fun_connect$class_WebSockets`)
      `State$String$arg_1$call_close$else$when$fun_connect$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-close$else$when-1$fun-stop$class-WebSockets
  private var `String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`: String = "Cierre solicitado"
  private var `State$String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", offset = 3094)
  fun `String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`(): String {
    // Returns the field text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`
    }
    var state = `State$String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-close\$else\$when-1\$fun-stop\$class-WebSockets", `String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets`)
      `State$String$arg_1$call_close$else$when_1$fun_stop$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-replace$$$this$call-trim$val-plainText$fun-parseNotificationDetail$class-WebSockets
  private var `String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`: String = " "
  private var `State$String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$val-plainText\$fun-parseNotificationDetail\$class-WebSockets", offset = 7784)
  fun `String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`(): String {
    // Disabled path returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$val-plainText\$fun-parseNotificationDetail\$class-WebSockets", `String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets`)
      `State$String$arg_1$call_replace$$$this$call_trim$val_plainText$fun_parseNotificationDetail$class_WebSockets` = state
    }
    return state.value
  }

  // String$arg-1$call-replaceFirst$fun-convertirHttpsAWss$class-WebSockets
  private var `String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`: String = "wss://"
  private var `State$String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", offset = 1131)
  fun `String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`
    }
    var state = `State$String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replaceFirst\$fun-convertirHttpsAWss\$class-WebSockets", `String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets`)
      `State$String$arg_1$call_replaceFirst$fun_convertirHttpsAWss$class_WebSockets` = state
    }
    return state.value
  }
}
