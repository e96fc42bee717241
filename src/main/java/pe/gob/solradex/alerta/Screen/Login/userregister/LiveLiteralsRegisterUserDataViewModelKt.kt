/*
 * Serves fixed Int and String values through nine accessors, each backed by a private default
 * field and a nullable cached State field. Every accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its default field
 * directly. When it is on, the accessor gets a State from liveLiteral under a fixed key, stores it
 * in its State field on the first call, and returns that State's current value. No accessor
 * touches another accessor's fields, so the pairs share nothing but the flag.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls, isLiveLiteralsEnabled and liveLiteral, that every
 * accessor makes. Being an object, its fields are process-wide, so one cached State per key serves
 * all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserDataViewModel.kt")
internal object `LiveLiterals$RegisterUserDataViewModelKt` {
  /**
   * Each default field is what its accessor returns while the flag is off, and it is the initial
   * value handed to liveLiteral on the first enabled call. Nothing in this object reassigns these
   * fields after initialization.
   */
  private var `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`: Int =
    5
  /**
   * Example: this 8 is returned by the class-level Int accessor when the flag is off. It also
   * seeds that accessor's State on its first enabled call.
   */
  private var `Int$class_RegisterUserDataViewModel`: Int = 8
  /**
   * The stored text ends with a colon and a space. The accessor returns it verbatim, so any change
   * here changes exactly what callers receive.
   */
  private var `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    "Error de red o interno: "
  private var `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    ""
  private var `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    "RespuestaApi"
  private var `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    ""
  private var `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`: String =
    ""
  /**
   * Returned unchanged by its accessor whenever the flag is off. With the flag on, it is only the
   * starting value of the matching State.
   */
  private var `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    "Error en el servicio"
  private var `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`: String =
    ""
  /**
   * Each State field starts null, and null means no State has been fetched yet. The matching
   * accessor fills it on its first call with the flag on. Nothing here clears it, so later enabled
   * calls skip liveLiteral.
   */
  private var `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState`:
      State<Int>? =
    null
  private var `Int$class_RegisterUserDataViewModelState`: State<Int>? =
    null
  private var `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  private var `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModelState`:
      State<String>? =
    null
  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * in the body. The key uses hyphens where the function name uses underscores, so renaming one
   * does not update the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$val-datos\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-RegisterUserDataViewModel", offset = 1862)
  fun `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`():
      Int {
    // The flag is read on every call, not just the first. If it turns off after a State was
    // cached, the accessor goes back to the default field, and the cached State stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`
    }
    // The Elvis operator reuses the cached State when present. Only a null cache runs the block.
    // The trailing .value is read on every call, so a later change to the State's value appears on
    // the next call without fetching again.
    return (`Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      // The default field goes in as the initial value. With 5 stored, the first enabled call
      // yields 5 unless the runtime already holds another value for this key.
      liveLiteral(
              "Int\$arg-7\$call-\$init\$\$val-datos\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-RegisterUserDataViewModel",
              `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          // `also` caches the State before `.value` is read, so even the very first enabled call
          // leaves the field filled.
          `Int$arg_7$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Same shape for the class-level Int. Traced: flag off returns 8. Flag on, first call, fetches a
   * State seeded with 8, caches it and returns its value. Later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterUserDataViewModel", offset = -1)
  fun `Int$class_RegisterUserDataViewModel`():
      Int {
    // Returning early keeps liveLiteral from ever being called while the flag is off, so the State
    // field stays null in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterUserDataViewModel`
    }
    // A non-null State field short-circuits here, so the key lookup happens once per cached State.
    return (`Int$class_RegisterUserDataViewModelState` ?: run {
          liveLiteral(
                  "Int\$class-RegisterUserDataViewModel",
                  `Int$class_RegisterUserDataViewModel`
              )
              .also { `Int$class_RegisterUserDataViewModelState` = it }
        })
        .value
  }
  /**
   * Serves the text ending in a colon and space. Flag off returns it as stored. Flag on returns
   * the cached State's current text, which starts as that same value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-respuesta\$else\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2660)
  fun `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$0\$str\$set-respuesta\$else\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$0$str$set_respuesta$else$if$fun_registrarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Same pattern for a String. Its key and the field name must be kept in step if either is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$arg-1\$call-postRegistrarUsuario\$val-resultado\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2167)
  fun `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$arg-0\$call-create\$arg-1\$call-postRegistrarUsuario\$val-resultado\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$arg_0$call_create$arg_1$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Serves "RespuestaApi" under the same rules. The key string in the body must match the
   * annotation key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2274)
  fun `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$arg-0\$call-d\$branch\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$arg_0$call_d$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Another String accessor with its own key and cache. It is independent of the one above, even
   * though both defaults are stored identically.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-postRegistrarUsuario\$val-resultado\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2171)
  fun `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$arg-2\$call-postRegistrarUsuario\$val-resultado\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$arg_2$call_postRegistrarUsuario$val_resultado$fun_registrarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Same lookup pattern. This accessor's key differs from the Int accessor of the same call site
   * only in its type prefix and argument index, so both keys must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-datos\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-RegisterUserDataViewModel", offset = 1834)
  fun `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$arg-6\$call-\$init\$\$val-datos\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-agregarUsuario\$class-RegisterUserDataViewModel",
              `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$arg_6$call_$init$$val_datos$fun_$anonymous$$arg_2$call_launch$fun_agregarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Serves "Error en el servicio". Flag off returns the field. Flag on returns the cached State's
   * value, seeded from that field on first use.
   */
  @LiveLiteralInfo(key = "String\$set-respuesta\$else\$when\$branch\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2529)
  fun `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$set-respuesta\$else\$when\$branch\$if\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$set_respuesta$else$when$branch$if$fun_registrarUsuario$class_RegisterUserDataViewModelState` =
            it
        }
    }).value
  }
  /**
   * Last accessor. Like the others, the State field written inside `also` is the only write this
   * object makes after initialization.
   */
  @LiveLiteralInfo(key = "String\$val-respuesta\$fun-registrarUsuario\$class-RegisterUserDataViewModel", offset = 2075)
  fun `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`
    }
    return (`String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModelState`
        ?: run {
      liveLiteral(
              "String\$val-respuesta\$fun-registrarUsuario\$class-RegisterUserDataViewModel",
              `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModel`
          )
          .also {
          `String$val_respuesta$fun_registrarUsuario$class_RegisterUserDataViewModelState` = it
        }
    }).value
  }
}
