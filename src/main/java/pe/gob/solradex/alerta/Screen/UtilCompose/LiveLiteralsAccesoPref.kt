/*
 * Supplies every literal used by the class AccesoPref named in the keys: preference key names,
 * default values and one class-level Int. Each literal has three parts that work together: a
 * private var holding its value, a nullable State cache, and an accessor annotated with the same
 * key text. When the Compose runtime's isLiveLiteralsEnabled flag is off, the accessor returns the
 * plain var. When it is on, the first call gets a State from liveLiteral under the key and caches
 * it, and every later call reads that same State. No accessor depends on another, and they can be
 * called in any order.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations belong to the runtime's internal API. The file annotation ties every key declared
 * below to one source file, so keys only have to be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/AccesoPref.kt")
object LiveLiteralsAccesoPref {
  /**
   * Value for argument 1 of the getBoolean call in obtenererrorGps, per its key. The accessor
   * returns it directly while live literals are off, and otherwise uses it only to seed that key's
   * State on the first call.
   */
  private var booleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref: Boolean = false
  /**
   * Int counterpart to the "idusuario" key used by obtenerId's obtenerSeguro call; it is the only
   * argument-position Int here, so its State is typed State<Int> rather than State<String>.
   */
  private var intArg1CallObtenerSeguroFunObtenerIdClassAccesoPref: Int = 0
  /**
   * Class-level Int whose key carries no argument or call part, only the class. Its accessor is
   * the one whose annotation uses a negative offset; the value is returned unchanged when the flag
   * is off.
   */
  private var intClassAccesoPref: Int = 8
  /**
   * Index 0 of the vararg passed to remove in cerrarSesion. Indexes 0 to 8 hold the same nine
   * texts as the nine guardarSeguro key fields below (token, nombre, apellidos, idusuario,
   * usuario, userdni, tokenwebsocket, llenarrutawebsocket, canalgeneral), so each entry written
   * through guardarSeguro has a matching entry in this removal list.
   */
  private var string0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """token"""
  /**
   * Vararg index 1 of the cerrarSesion removal. Its text equals the guardarSeguro-1 key in
   * llenarshared and the key read by obtenerNombre, so all three must be edited together.
   */
  private var string1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """nombre"""
  /**
   * Vararg index 2, matching the guardarSeguro-2 key in llenarshared and the obtenerApellidos read
   * key; a rename in one place alone would leave the three out of step.
   */
  private var string2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """apellidos"""
  /**
   * Vararg index 3, matching the guardarSeguro-3 key in llenarshared and the key that obtenerId
   * pairs with the Int literal.
   */
  private var string3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """idusuario"""
  /**
   * Vararg index 4, matching the guardarSeguro-4 key in llenarshared and the obtenerUsuario read
   * key.
   */
  private var string4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """usuario"""
  /**
   * Vararg index 5, matching the key written in llenarDireccionUsuarioDni and read in
   * obtenerDireccionUsuarioDni.
   */
  private var string5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String = """userdni"""
  /**
   * Vararg index 6, matching the key written in llenarTokenWebsocket and read in
   * obtenerTokenWebsocket.
   */
  private var string6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String =
      """tokenwebsocket"""
  /**
   * Vararg index 7, matching the key written in llenarRutaWebSocket and read in
   * obtenerRutaWebSocket.
   */
  private var string7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String =
      """llenarrutawebsocket"""
  /**
   * Vararg index 8, the last removal entry, matching the key written in
   * llenarCanalGeneralWebSocket and read in obtenerCanalGeneralWebSocket.
   */
  private var string8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: String =
      """canalgeneral"""
  /**
   * Key read by getBoolean in obtenererrorGps; it has the same text as the putBoolean key in
   * llenarerrorGps, which is what links the write and the read.
   */
  private var stringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref: String =
      """errorgps"""
  /**
   * Key read by getString in obtenerDireccionTemporal, with the same text as the putString key in
   * llenarDireccionTemporal.
   */
  private var stringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref: String =
      """direccion"""
  /**
   * Read key for the first image slot, with the same text as the llenarImagen1 write key. The
   * three image slots differ only by their trailing digit.
   */
  private var stringArg0CallGetStringFunObtenerimagen1ClassAccesoPref: String = """imagen1"""
  /**
   * Read key for the second image slot, paired with the llenarImagen2 write key.
   */
  private var stringArg0CallGetStringFunObtenerimagen2ClassAccesoPref: String = """imagen2"""
  /**
   * Read key for the third image slot, paired with the llenarImagen3 write key.
   */
  private var stringArg0CallGetStringFunObtenerimagen3ClassAccesoPref: String = """imagen3"""
  /**
   * Read key in obtenerlatitud, paired with the write key in llenarlatitud. The 2, 3 and precisa
   * variants below are separate keys, so each coordinate slot is stored apart.
   */
  private var stringArg0CallGetStringFunObtenerlatitudClassAccesoPref: String = """latitud"""
  /**
   * Read key for the second latitude slot, paired with the llenarlatitud2 write key.
   */
  private var stringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref: String = """latitud2"""
  /**
   * Read key for the third latitude slot, paired with the llenarlatitud3 write key.
   */
  private var stringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref: String = """latitud3"""
  /**
   * Read key for the precise latitude slot, paired with the llenarlatitudprecisa write key.
   */
  private var stringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref: String =
      """latitudprecisa"""
  /**
   * Read key in obtenerlongitud, paired with the write key in llenarlongitud.
   */
  private var stringArg0CallGetStringFunObtenerlongitudClassAccesoPref: String = """longitud"""
  /**
   * Read key for the second longitude slot, paired with the llenarlongitud2 write key.
   */
  private var stringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref: String =
      """longitud2"""
  /**
   * Read key for the third longitude slot, paired with the llenarlongitud3 write key.
   */
  private var stringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref: String =
      """longitud3"""
  /**
   * Read key for the precise longitude slot, paired with the llenarlongitudprecisa write key.
   */
  private var stringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref: String =
      """longitudprecisa"""
  /**
   * Read key in obtenerpermiso, with the same text as the putString key in gpspermiso. It is the
   * only getString key here whose paired second argument is not shared with the coordinate and
   * image readers.
   */
  private var stringArg0CallGetStringFunObtenerpermisoClassAccesoPref: String =
      """permiso"""
  /**
   * First argument of guardarSeguro in llenarCanalGeneralWebSocket; removal index 8 and the
   * obtenerCanalGeneralWebSocket key carry the same text.
   */
  private var stringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref: String =
      """canalgeneral"""
  /**
   * First argument of guardarSeguro in llenarDireccionUsuarioDni; removal index 5 carries the same
   * text.
   */
  private var stringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref: String =
      """userdni"""
  /**
   * First argument of guardarSeguro in llenarRutaWebSocket; removal index 7 carries the same text.
   */
  private var stringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref: String =
      """llenarrutawebsocket"""
  /**
   * First argument of guardarSeguro in llenarTokenWebsocket; removal index 6 carries the same
   * text.
   */
  private var stringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref: String =
      """tokenwebsocket"""
  /**
   * First argument of the first guardarSeguro call in llenarshared. The keys number that
   * function's calls from no suffix up to -4, giving five separate literals for five keys.
   */
  private var stringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref: String =
      """token"""
  /**
   * First argument of llenarshared's second guardarSeguro call (suffix -1); its text matches
   * removal index 1.
   */
  private var stringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref: String =
      """nombre"""
  /**
   * First argument of llenarshared's third guardarSeguro call (suffix -2); its text matches
   * removal index 2.
   */
  private var stringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref: String =
      """apellidos"""
  /**
   * First argument of llenarshared's fourth guardarSeguro call (suffix -3); its text matches
   * removal index 3.
   */
  private var stringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref: String =
      """idusuario"""
  /**
   * First argument of llenarshared's fifth guardarSeguro call (suffix -4); its text matches
   * removal index 4.
   */
  private var stringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref: String =
      """usuario"""
  /**
   * Key passed to putBoolean in llenarerrorGps; it is not in the cerrarSesion removal list, unlike
   * the guardarSeguro keys.
   */
  private var stringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref: String =
      """errorgps"""
  /**
   * Key passed to putString in gpspermiso, read back under the same text by obtenerpermiso; like
   * the other putString keys, it is not in the removal list.
   */
  private var stringArg0CallPutStringFunGpspermisoClassAccesoPref: String =
      """permiso"""
  /**
   * Key passed to putString in llenarDireccionTemporal, read by obtenerDireccionTemporal.
   */
  private var stringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref: String =
      """direccion"""
  /**
   * Key passed to putString in llenarImagen1, read by obtenerimagen1.
   */
  private var stringArg0CallPutStringFunLlenarImagen1ClassAccesoPref: String =
      """imagen1"""
  /**
   * Key passed to putString in llenarImagen2, read by obtenerimagen2.
   */
  private var stringArg0CallPutStringFunLlenarImagen2ClassAccesoPref: String =
      """imagen2"""
  /**
   * Key passed to putString in llenarImagen3, read by obtenerimagen3.
   */
  private var stringArg0CallPutStringFunLlenarImagen3ClassAccesoPref: String =
      """imagen3"""
  /**
   * Key passed to putString in llenarlatitud.
   */
  private var stringArg0CallPutStringFunLlenarlatitudClassAccesoPref: String = """latitud"""
  /**
   * Key passed to putString in llenarlatitud2.
   */
  private var stringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref: String = """latitud2"""
  /**
   * Key passed to putString in llenarlatitud3.
   */
  private var stringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref: String = """latitud3"""
  /**
   * Key passed to putString in llenarlatitudprecisa.
   */
  private var stringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref: String =
      """latitudprecisa"""
  /**
   * Key passed to putString in llenarlongitud.
   */
  private var stringArg0CallPutStringFunLlenarlongitudClassAccesoPref: String = """longitud"""
  /**
   * Key passed to putString in llenarlongitud2.
   */
  private var stringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref: String =
      """longitud2"""
  /**
   * Key passed to putString in llenarlongitud3.
   */
  private var stringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref: String =
      """longitud3"""
  /**
   * Key passed to putString in llenarlongitudprecisa.
   */
  private var stringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref: String =
      """longitudprecisa"""
  /**
   * Second getString argument in obtenerDireccionTemporal. The address, image and coordinate
   * readers hold the same literal text here, yet each has its own field and State, so a live
   * change to one does not touch the others.
   */
  private var stringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref: String =
      """"""
  /**
   * Second getString argument in obtenerimagen1, kept separate from the other image slots.
   */
  private var stringArg1CallGetStringFunObtenerimagen1ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerimagen2.
   */
  private var stringArg1CallGetStringFunObtenerimagen2ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerimagen3.
   */
  private var stringArg1CallGetStringFunObtenerimagen3ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlatitud.
   */
  private var stringArg1CallGetStringFunObtenerlatitudClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlatitud2.
   */
  private var stringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlatitud3.
   */
  private var stringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlatitudprecisa.
   */
  private var stringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref: String =
      """"""
  /**
   * Second getString argument in obtenerlongitud.
   */
  private var stringArg1CallGetStringFunObtenerlongitudClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlongitud2.
   */
  private var stringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlongitud3.
   */
  private var stringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref: String = """"""
  /**
   * Second getString argument in obtenerlongitudprecisa.
   */
  private var stringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref: String =
      """"""
  /**
   * Second getString argument in obtenerpermiso. It is "nada", the same text used as the
   * obtenerSeguro second argument for the name, user, surname and token reads, rather than the
   * text shared by the coordinate readers.
   */
  private var stringArg1CallGetStringFunObtenerpermisoClassAccesoPref: String =
      """nada"""
  /**
   * First obtenerSeguro argument in obtenerId; its second argument is the Int field rather than a
   * String.
   */
  private var stringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref: String =
      """idusuario"""
  /**
   * First obtenerSeguro argument in obtenerNombre.
   */
  private var stringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref: String =
      """nombre"""
  /**
   * Second obtenerSeguro argument in obtenerNombre.
   */
  private var stringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref: String =
      """nada"""
  /**
   * First obtenerSeguro argument in obtenerUsuario.
   */
  private var stringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref: String =
      """usuario"""
  /**
   * Second obtenerSeguro argument in obtenerUsuario.
   */
  private var stringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref: String =
      """nada"""
  /**
   * First obtenerSeguro argument in obtenerApellidos.
   */
  private var stringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref: String =
      """apellidos"""
  /**
   * Second obtenerSeguro argument in obtenerApellidos.
   */
  private var stringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref: String =
      """nada"""
  /**
   * First obtenerSeguro argument in obtenerToken.
   */
  private var stringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref: String =
      """token"""
  /**
   * Second obtenerSeguro argument in obtenerToken.
   */
  private var stringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref: String =
      """nada"""
  /**
   * First obtenerSeguro argument in obtenerTokenWebsocket.
   */
  private var stringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref: String =
      """tokenwebsocket"""
  /**
   * Second obtenerSeguro argument in obtenerTokenWebsocket; it is one of four second arguments
   * that differ from "nada".
   */
  private var stringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref: String =
      """YOUR_WEBSOCKET_TOKEN"""
  /**
   * First obtenerSeguro argument in obtenerRutaWebSocket.
   */
  private var stringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref: String =
      """llenarrutawebsocket"""
  /**
   * Second obtenerSeguro argument in obtenerRutaWebSocket.
   */
  private var stringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref: String =
      """https://realtime.example """
  /**
   * First obtenerSeguro argument in obtenerCanalGeneralWebSocket.
   */
  private var stringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref: String =
      """canalgeneral"""
  /**
   * Second obtenerSeguro argument in obtenerCanalGeneralWebSocket.
   */
  private var stringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref: String =
      """alertas"""
  /**
   * First obtenerSeguro argument in obtenerDireccionUsuarioDni.
   */
  private var stringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref: String =
      """userdni"""
  /**
   * Second obtenerSeguro argument in obtenerDireccionUsuarioDni.
   */
  private var stringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref: String =
      """00000000"""
  // Int$class-AccesoPref
  private var stateIntClassAccesoPref: State<Int>? =
      null
  // String$arg-0$call-getBoolean$fun-obtenererrorGps$class-AccesoPref
  private var stateStringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref: State<String>? =
      null
  // Boolean$arg-1$call-getBoolean$fun-obtenererrorGps$class-AccesoPref
  private var stateBooleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref: State<Boolean>? =
      null
  // String$0$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$1$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$2$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$3$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$4$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$5$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$6$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$7$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$8$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  private var stateString8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerDireccionTemporal$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerDireccionTemporal$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerimagen1$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerimagen1ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerimagen1$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerimagen1ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerimagen2$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerimagen2ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerimagen2$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerimagen2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerimagen3$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerimagen3ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerimagen3$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerimagen3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlatitud$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlatitudClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlatitud$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlatitudClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlatitud2$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlatitud2$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlatitud3$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlatitud3$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlatitudprecisa$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlatitudprecisa$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlongitud$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlongitudClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlongitud$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlongitudClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlongitud2$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlongitud2$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlongitud3$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlongitud3$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerlongitudprecisa$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerlongitudprecisa$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-getString$fun-obtenerpermiso$class-AccesoPref
  private var stateStringArg0CallGetStringFunObtenerpermisoClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-getString$fun-obtenerpermiso$class-AccesoPref
  private var stateStringArg1CallGetStringFunObtenerpermisoClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro$fun-llenarCanalGeneralWebSocket$class-AccesoPref
  private var stateStringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro$fun-llenarDireccionUsuarioDni$class-AccesoPref
  private var stateStringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro$fun-llenarRutaWebSocket$class-AccesoPref
  private var stateStringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro$fun-llenarTokenWebsocket$class-AccesoPref
  private var stateStringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro$fun-llenarshared$class-AccesoPref
  private var stateStringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro-1$fun-llenarshared$class-AccesoPref
  private var stateStringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro-2$fun-llenarshared$class-AccesoPref
  private var stateStringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro-3$fun-llenarshared$class-AccesoPref
  private var stateStringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-guardarSeguro-4$fun-llenarshared$class-AccesoPref
  private var stateStringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putBoolean$fun-llenarerrorGps$class-AccesoPref
  private var stateStringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-gpspermiso$class-AccesoPref
  private var stateStringArg0CallPutStringFunGpspermisoClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarDireccionTemporal$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarImagen1$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarImagen1ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarImagen2$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarImagen2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarImagen3$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarImagen3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlatitud$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlatitudClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlatitud2$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlatitud3$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlatitudprecisa$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlongitud$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlongitudClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlongitud2$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlongitud3$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-putString$fun-llenarlongitudprecisa$class-AccesoPref
  private var stateStringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerId$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref: State<String>? =
      null
  // Int$arg-1$call-obtenerSeguro$fun-obtenerId$class-AccesoPref
  private var stateIntArg1CallObtenerSeguroFunObtenerIdClassAccesoPref: State<Int>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerNombre$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerNombre$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerUsuario$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerUsuario$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerApellidos$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerApellidos$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerToken$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerToken$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerTokenWebsocket$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerTokenWebsocket$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerRutaWebSocket$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerRutaWebSocket$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerCanalGeneralWebSocket$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerCanalGeneralWebSocket$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref: State<String>? =
      null
  // String$arg-0$call-obtenerSeguro$fun-obtenerDireccionUsuarioDni$class-AccesoPref
  private var stateStringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref: State<String>? =
      null
  // String$arg-1$call-obtenerSeguro$fun-obtenerDireccionUsuarioDni$class-AccesoPref
  private var stateStringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref: State<String>? =
      null
  // Int$class-AccesoPref
  @LiveLiteralInfo(key = "Int\$class-AccesoPref", offset = -1)
  fun `Int$class_AccesoPref`(): Int {
    // With the flag off, the plain field is returned and no State is created or looked up. The
    // cache field then stays null, so nothing is allocated for a literal that is never live.
    if (!isLiveLiteralsEnabled) {
      return intClassAccesoPref
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast this local. That lets state.value below compile
    // without a non-null assertion.
    var state = stateIntClassAccesoPref
    // Null means this is the first call with live literals on. Every later call skips this branch
    // and reuses the stored State.
    if (state == null) {
      // liveLiteral receives the same key text as the annotation above and the field's value as
      // the starting value. If the two key strings drift apart, this State no longer corresponds
      // to the key the annotation declares.
      state = liveLiteral("Int\$class-AccesoPref", intClassAccesoPref)
      // Storing the State is what makes the lazy creation happen once. Without it, every call
      // would ask liveLiteral again under the same key.
      stateIntClassAccesoPref = state
    }
    // The value is read from the State on every call instead of being copied once. For example,
    // the State starts at 8; if its value is later set to 5, the next call returns 5, while with
    // the flag off this accessor always returns 8.
    return state.value
  }
  // String$0$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6709
  )
  /**
   * Returns removal entry 0 for cerrarSesion. It follows the same steps as the Int accessor above:
   * a flag check, lazy creation of a State<String>, then a read of its current value.
   */
  fun `String$0$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    // The flag is checked before the cache on every call, so turning live literals off makes the
    // accessor go back to the field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return string0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      // The cache is written only after liveLiteral returns, so if that call throws, the field
      // stays null and the next call tries again.
      stateString0VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$1$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$1\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6730
  )
  /**
   * Returns removal entry 1. It uses its own State field, so updating this entry leaves entries 0
   * and 2 to 8 unchanged.
   */
  fun `String$1$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString1VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$2$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$2\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6752
  )
  /**
   * Returns removal entry 2, resolved per call in the same lazy way as entries 0 and 1.
   */
  fun `String$2$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString2VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$3$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$3\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6777
  )
  /**
   * Returns removal entry 3. Its text is the same as the guardarSeguro-3 key from llenarshared,
   * and both are resolved independently.
   */
  fun `String$3$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$3\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString3VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$4$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$4\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6802
  )
  /**
   * Returns removal entry 4. The index is part of its key, so reordering the vararg would change
   * which key each position uses.
   */
  fun `String$4$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$4\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString4VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$5$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$5\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6825
  )
  /**
   * Returns removal entry 5, the one whose text equals the llenarDireccionUsuarioDni write key.
   */
  fun `String$5$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$5\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString5VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$6$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$6\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6848
  )
  /**
   * Returns removal entry 6, the one whose text equals the llenarTokenWebsocket write key.
   */
  fun `String$6$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$6\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString6VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$7$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$7\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6878
  )
  /**
   * Returns removal entry 7, the one whose text equals the llenarRutaWebSocket write key.
   */
  fun `String$7$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$7\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString7VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$8$vararg$arg-1$call-remove$fun-cerrarSesion$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$8\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
      offset = 6913
  )
  /**
   * Returns removal entry 8, the last index, whose text equals the llenarCanalGeneralWebSocket
   * write key.
   */
  fun `String$8$vararg$arg_1$call_remove$fun_cerrarSesion$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return string8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    }
    var state = stateString8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$8\$vararg\$arg-1\$call-remove\$fun-cerrarSesion\$class-AccesoPref",
          string8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref
      )
      stateString8VarargArg1CallRemoveFunCerrarSesionClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro$fun-llenarshared$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro\$fun-llenarshared\$class-AccesoPref",
      offset = 1593
  )
  /**
   * Returns the key for the first guardarSeguro call in llenarshared. Its text equals removal
   * entry 0 and the obtenerToken read key, but each of the three has its own cache and its own
   * key.
   */
  fun `String$arg_0$call_guardarSeguro$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro\$fun-llenarshared\$class-AccesoPref",
          stringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref
      )
      // This cache belongs only to this call position; the read key for the same text in
      // obtenerToken keeps its own State.
      stateStringArg0CallGuardarSeguroFunLlenarsharedClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro-1$fun-llenarshared$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro-1\$fun-llenarshared\$class-AccesoPref",
      offset = 1631
  )
  /**
   * Returns the key for the -1 guardarSeguro call in llenarshared. It is independent of the
   * obtenerNombre read key even though the text is the same.
   */
  fun `String$arg_0$call_guardarSeguro_1$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro-1\$fun-llenarshared\$class-AccesoPref",
          stringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref
      )
      stateStringArg0CallGuardarSeguro1FunLlenarsharedClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro-2$fun-llenarshared$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro-2\$fun-llenarshared\$class-AccesoPref",
      offset = 1672
  )
  /**
   * Returns the key for the -2 guardarSeguro call in llenarshared. Its text matches the
   * obtenerApellidos read key and removal entry 2.
   */
  fun `String$arg_0$call_guardarSeguro_2$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro-2\$fun-llenarshared\$class-AccesoPref",
          stringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref
      )
      stateStringArg0CallGuardarSeguro2FunLlenarsharedClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro-3$fun-llenarshared$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro-3\$fun-llenarshared\$class-AccesoPref",
      offset = 1718
  )
  /**
   * Returns the key for the -3 guardarSeguro call in llenarshared. Its text matches the key
   * obtenerId pairs with the Int literal.
   */
  fun `String$arg_0$call_guardarSeguro_3$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro-3\$fun-llenarshared\$class-AccesoPref",
          stringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref
      )
      stateStringArg0CallGuardarSeguro3FunLlenarsharedClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro-4$fun-llenarshared$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro-4\$fun-llenarshared\$class-AccesoPref",
      offset = 1757
  )
  /**
   * Returns the key for the -4 guardarSeguro call in llenarshared, the last of that function's
   * five writes.
   */
  fun `String$arg_0$call_guardarSeguro_4$fun_llenarshared$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro-4\$fun-llenarshared\$class-AccesoPref",
          stringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref
      )
      stateStringArg0CallGuardarSeguro4FunLlenarsharedClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putBoolean$fun-llenarerrorGps$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putBoolean\$fun-llenarerrorGps\$class-AccesoPref",
      offset = 1852
  )
  /**
   * Returns the putBoolean key used by llenarerrorGps. Reads go through a different accessor, so a
   * live edit to this key does not change the read key in obtenererrorGps.
   */
  fun `String$arg_0$call_putBoolean$fun_llenarerrorGps$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref
    }
    var state = stateStringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putBoolean\$fun-llenarerrorGps\$class-AccesoPref",
          stringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref
      )
      stateStringArg0CallPutBooleanFunLlenarerrorGpsClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlatitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlatitudprecisa\$class-AccesoPref",
      offset = 1974
  )
  /**
   * Returns the putString key for the precise latitude write. The read key in
   * obtenerlatitudprecisa has the same text but its own State.
   */
  fun `String$arg_0$call_putString$fun_llenarlatitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlatitudprecisa\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlatitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlongitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlongitudprecisa\$class-AccesoPref",
      offset = 2106
  )
  /**
   * Returns the putString key for the precise longitude write, paired by text with
   * obtenerlongitudprecisa's read key.
   */
  fun `String$arg_0$call_putString$fun_llenarlongitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlongitudprecisa\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlongitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlatitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlatitud\$class-AccesoPref",
      offset = 2231
  )
  /**
   * Returns the putString key for the first latitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlatitudClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlatitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlatitud\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlatitudClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlatitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlongitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlongitud\$class-AccesoPref",
      offset = 2349
  )
  /**
   * Returns the putString key for the first longitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlongitudClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlongitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlongitud\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlongitudClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlongitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlatitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlatitud2\$class-AccesoPref",
      offset = 2469
  )
  /**
   * Returns the putString key for the second latitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlatitud2\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlatitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlongitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlongitud2\$class-AccesoPref",
      offset = 2591
  )
  /**
   * Returns the putString key for the second longitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlongitud2\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlongitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlatitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlatitud3\$class-AccesoPref",
      offset = 2713
  )
  /**
   * Returns the putString key for the third latitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlatitud3\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlatitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarlongitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarlongitud3\$class-AccesoPref",
      offset = 2835
  )
  /**
   * Returns the putString key for the third longitude slot.
   */
  fun `String$arg_0$call_putString$fun_llenarlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarlongitud3\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarlongitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-gpspermiso$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-gpspermiso\$class-AccesoPref",
      offset = 2952
  )
  /**
   * Returns the putString key written by gpspermiso and later read under the same text by
   * obtenerpermiso.
   */
  fun `String$arg_0$call_putString$fun_gpspermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunGpspermisoClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunGpspermisoClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-gpspermiso\$class-AccesoPref",
          stringArg0CallPutStringFunGpspermisoClassAccesoPref
      )
      stateStringArg0CallPutStringFunGpspermisoClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarImagen1$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarImagen1\$class-AccesoPref",
      offset = 3069
  )
  /**
   * Returns the putString key for the first image slot. The read side uses a separate accessor for
   * the same text.
   */
  fun `String$arg_0$call_putString$fun_llenarImagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarImagen1ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarImagen1ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarImagen1\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarImagen1ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarImagen1ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarImagen2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarImagen2\$class-AccesoPref",
      offset = 3185
  )
  /**
   * Returns the putString key for the second image slot.
   */
  fun `String$arg_0$call_putString$fun_llenarImagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarImagen2ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarImagen2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarImagen2\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarImagen2ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarImagen2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarImagen3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarImagen3\$class-AccesoPref",
      offset = 3301
  )
  /**
   * Returns the putString key for the third image slot.
   */
  fun `String$arg_0$call_putString$fun_llenarImagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarImagen3ClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarImagen3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarImagen3\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarImagen3ClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarImagen3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-putString$fun-llenarDireccionTemporal$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-llenarDireccionTemporal\$class-AccesoPref",
      offset = 3429
  )
  /**
   * Returns the putString key written by llenarDireccionTemporal, read under the same text by
   * obtenerDireccionTemporal.
   */
  fun `String$arg_0$call_putString$fun_llenarDireccionTemporal$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref
    }
    var state = stateStringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-llenarDireccionTemporal\$class-AccesoPref",
          stringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref
      )
      stateStringArg0CallPutStringFunLlenarDireccionTemporalClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro$fun-llenarDireccionUsuarioDni$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro\$fun-llenarDireccionUsuarioDni\$class-AccesoPref",
      offset = 3558
  )
  /**
   * Returns the guardarSeguro key written by llenarDireccionUsuarioDni. Removal entry 5 and
   * obtenerDireccionUsuarioDni's key must keep the same text.
   */
  fun `String$arg_0$call_guardarSeguro$fun_llenarDireccionUsuarioDni$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro\$fun-llenarDireccionUsuarioDni\$class-AccesoPref",
          stringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref
      )
      stateStringArg0CallGuardarSeguroFunLlenarDireccionUsuarioDniClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro$fun-llenarTokenWebsocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro\$fun-llenarTokenWebsocket\$class-AccesoPref",
      offset = 3654
  )
  /**
   * Returns the guardarSeguro key written by llenarTokenWebsocket, matched by removal entry 6 and
   * the obtenerTokenWebsocket read key.
   */
  fun `String$arg_0$call_guardarSeguro$fun_llenarTokenWebsocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro\$fun-llenarTokenWebsocket\$class-AccesoPref",
          stringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref
      )
      stateStringArg0CallGuardarSeguroFunLlenarTokenWebsocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro$fun-llenarRutaWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro\$fun-llenarRutaWebSocket\$class-AccesoPref",
      offset = 3752
  )
  /**
   * Returns the guardarSeguro key written by llenarRutaWebSocket, matched by removal entry 7 and
   * the obtenerRutaWebSocket read key.
   */
  fun `String$arg_0$call_guardarSeguro$fun_llenarRutaWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro\$fun-llenarRutaWebSocket\$class-AccesoPref",
          stringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref
      )
      stateStringArg0CallGuardarSeguroFunLlenarRutaWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-guardarSeguro$fun-llenarCanalGeneralWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-guardarSeguro\$fun-llenarCanalGeneralWebSocket\$class-AccesoPref",
      offset = 3865
  )
  /**
   * Returns the guardarSeguro key written by llenarCanalGeneralWebSocket, matched by removal entry
   * 8 and the obtenerCanalGeneralWebSocket read key.
   */
  fun `String$arg_0$call_guardarSeguro$fun_llenarCanalGeneralWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref
    }
    var state = stateStringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-guardarSeguro\$fun-llenarCanalGeneralWebSocket\$class-AccesoPref",
          stringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref
      )
      stateStringArg0CallGuardarSeguroFunLlenarCanalGeneralWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // Boolean$arg-1$call-getBoolean$fun-obtenererrorGps$class-AccesoPref
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref",
      offset = 4487
  )
  /**
   * Returns argument 1 of getBoolean in obtenererrorGps. It is the only Boolean literal here, so
   * its cache holds a State<Boolean>. With the flag off, it returns the field, which starts as
   * false.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref
    }
    // The cached State<Boolean> is not shared with the String key accessor for the same getBoolean
    // call, so the key and this value can change independently.
    var state = stateBooleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref",
          booleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref
      )
      stateBooleanArg1CallGetBooleanFunObtenererrorGpsClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getBoolean$fun-obtenererrorGps$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref",
      offset = 4476
  )
  /**
   * Returns argument 0 of getBoolean in obtenererrorGps, whose text equals llenarerrorGps's
   * putBoolean key.
   */
  fun `String$arg_0$call_getBoolean$fun_obtenererrorGps$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref
    }
    var state = stateStringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$fun-obtenererrorGps\$class-AccesoPref",
          stringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref
      )
      stateStringArg0CallGetBooleanFunObtenererrorGpsClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerNombre$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerNombre\$class-AccesoPref",
      offset = 6190
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerNombre. The same function's argument 1 is
   * resolved by the next accessor.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerNombre\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerNombreClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerNombre$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerNombre\$class-AccesoPref",
      offset = 6200
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerNombre. Its text is the same as obtenerpermiso's
   * getString default, but the two are separate literals.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerNombre\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerNombreClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerUsuario$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerUsuario\$class-AccesoPref",
      offset = 6280
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerUsuario.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerUsuario$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerUsuario\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerUsuarioClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerUsuario$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerUsuario\$class-AccesoPref",
      offset = 6291
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerUsuario, which is shared by text, not by State,
   * with the name and surname reads.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerUsuario$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerUsuario\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerUsuarioClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerApellidos$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerApellidos\$class-AccesoPref",
      offset = 6373
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerApellidos.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerApellidos\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerApellidosClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerApellidos$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerApellidos\$class-AccesoPref",
      offset = 6386
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerApellidos.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerApellidos\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerApellidosClassAccesoPref = state
    }
    return state.value
  }
  // Int$arg-1$call-obtenerSeguro$fun-obtenerId$class-AccesoPref
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-obtenerSeguro\$fun-obtenerId\$class-AccesoPref",
      offset = 6115
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerId as an Int; with the flag off it returns the
   * field, which starts at 0.
   */
  fun `Int$arg_1$call_obtenerSeguro$fun_obtenerId$class_AccesoPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallObtenerSeguroFunObtenerIdClassAccesoPref
    }
    var state = stateIntArg1CallObtenerSeguroFunObtenerIdClassAccesoPref
    if (state == null) {
      // liveLiteral is generic, so passing the Int field gives a State<Int>, which matches the
      // type of the cache field it is stored in.
      state = liveLiteral(
          "Int\$arg-1\$call-obtenerSeguro\$fun-obtenerId\$class-AccesoPref",
          intArg1CallObtenerSeguroFunObtenerIdClassAccesoPref
      )
      stateIntArg1CallObtenerSeguroFunObtenerIdClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerId$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerId\$class-AccesoPref",
      offset = 6103
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerId, the key paired with the Int value above.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerId$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerId\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerIdClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerToken$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerToken\$class-AccesoPref",
      offset = 6464
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerToken. Its text matches the first guardarSeguro
   * key in llenarshared and removal entry 0.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerToken$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerToken\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerTokenClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerToken$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerToken\$class-AccesoPref",
      offset = 6473
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerToken.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerToken$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerToken\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerTokenClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerTokenWebsocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerTokenWebsocket\$class-AccesoPref",
      offset = 3970
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerTokenWebsocket.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerTokenWebsocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerTokenWebsocket\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerTokenWebsocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerTokenWebsocket\$class-AccesoPref",
      offset = 3988
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerTokenWebsocket, one of the obtenerSeguro second
   * arguments that is not "nada".
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerTokenWebsocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerTokenWebsocket\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerTokenWebsocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerRutaWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerRutaWebSocket\$class-AccesoPref",
      offset = 4089
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerRutaWebSocket.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerRutaWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerRutaWebSocket\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerRutaWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerRutaWebSocket\$class-AccesoPref",
      offset = 4112
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerRutaWebSocket, exactly as held in its field,
   * with no trimming or checking done here.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerRutaWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerRutaWebSocket\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerRutaWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerCanalGeneralWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref",
      offset = 4235
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerCanalGeneralWebSocket.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerCanalGeneralWebSocket$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref",
      offset = 4251
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerCanalGeneralWebSocket, whose field holds
   * "alertas".
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerCanalGeneralWebSocket$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerCanalGeneralWebSocket\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerCanalGeneralWebSocketClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-obtenerSeguro$fun-obtenerDireccionUsuarioDni$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref",
      offset = 4350
  )
  /**
   * Returns argument 0 of obtenerSeguro in obtenerDireccionUsuarioDni.
   */
  fun `String$arg_0$call_obtenerSeguro$fun_obtenerDireccionUsuarioDni$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
    }
    var state = stateStringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-obtenerSeguro\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref",
          stringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
      )
      stateStringArg0CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-obtenerSeguro$fun-obtenerDireccionUsuarioDni$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref",
      offset = 4361
  )
  /**
   * Returns argument 1 of obtenerSeguro in obtenerDireccionUsuarioDni as a String, not an Int, so
   * any leading zeros in the literal are kept.
   */
  fun `String$arg_1$call_obtenerSeguro$fun_obtenerDireccionUsuarioDni$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
    }
    var state = stateStringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-obtenerSeguro\$fun-obtenerDireccionUsuarioDni\$class-AccesoPref",
          stringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref
      )
      stateStringArg1CallObtenerSeguroFunObtenerDireccionUsuarioDniClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerpermiso$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerpermiso\$class-AccesoPref",
      offset = 6021
  )
  /**
   * Returns argument 0 of getString in obtenerpermiso. Its text matches the gpspermiso write key.
   */
  fun `String$arg_0$call_getString$fun_obtenerpermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerpermisoClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerpermisoClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerpermiso\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerpermisoClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerpermisoClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerpermiso$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerpermiso\$class-AccesoPref",
      offset = 6032
  )
  /**
   * Returns argument 1 of getString in obtenerpermiso; it is the only getString second argument
   * with text of its own.
   */
  fun `String$arg_1$call_getString$fun_obtenerpermiso$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerpermisoClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerpermisoClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerpermiso\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerpermisoClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerpermisoClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlongitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref",
      offset = 4602
  )
  /**
   * Returns argument 0 of getString in obtenerlongitudprecisa.
   */
  fun `String$arg_0$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlongitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlongitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref",
      offset = 4620
  )
  /**
   * Returns argument 1 of getString in obtenerlongitudprecisa.
   */
  fun `String$arg_1$call_getString$fun_obtenerlongitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlongitudprecisa\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlongitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlatitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref",
      offset = 4732
  )
  /**
   * Returns argument 0 of getString in obtenerlatitudprecisa.
   */
  fun `String$arg_0$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlatitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlatitudprecisa$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref",
      offset = 4749
  )
  /**
   * Returns argument 1 of getString in obtenerlatitudprecisa.
   */
  fun `String$arg_1$call_getString$fun_obtenerlatitudprecisa$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlatitudprecisa\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlatitudprecisaClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerDireccionTemporal$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref",
      offset = 4863
  )
  /**
   * Returns argument 0 of getString in obtenerDireccionTemporal.
   */
  fun `String$arg_0$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerDireccionTemporalClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerDireccionTemporal$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref",
      offset = 4875
  )
  /**
   * Returns argument 1 of getString in obtenerDireccionTemporal.
   */
  fun `String$arg_1$call_getString$fun_obtenerDireccionTemporal$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerDireccionTemporal\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerDireccionTemporalClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlongitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlongitud\$class-AccesoPref",
      offset = 4980
  )
  /**
   * Returns argument 0 of getString in obtenerlongitud.
   */
  fun `String$arg_0$call_getString$fun_obtenerlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlongitudClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlongitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlongitud\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlongitudClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlongitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlongitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlongitud\$class-AccesoPref",
      offset = 4991
  )
  /**
   * Returns argument 1 of getString in obtenerlongitud.
   */
  fun `String$arg_1$call_getString$fun_obtenerlongitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlongitudClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlongitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlongitud\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlongitudClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlongitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlatitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlatitud\$class-AccesoPref",
      offset = 5096
  )
  /**
   * Returns argument 0 of getString in obtenerlatitud.
   */
  fun `String$arg_0$call_getString$fun_obtenerlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlatitudClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlatitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlatitud\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlatitudClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlatitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlatitud$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlatitud\$class-AccesoPref",
      offset = 5106
  )
  /**
   * Returns argument 1 of getString in obtenerlatitud.
   */
  fun `String$arg_1$call_getString$fun_obtenerlatitud$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlatitudClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlatitudClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlatitud\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlatitudClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlatitudClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlongitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref",
      offset = 5212
  )
  /**
   * Returns argument 0 of getString in obtenerlongitud2.
   */
  fun `String$arg_0$call_getString$fun_obtenerlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlongitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlongitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref",
      offset = 5224
  )
  /**
   * Returns argument 1 of getString in obtenerlongitud2.
   */
  fun `String$arg_1$call_getString$fun_obtenerlongitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlongitud2\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlongitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlatitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref",
      offset = 5329
  )
  /**
   * Returns argument 0 of getString in obtenerlatitud2.
   */
  fun `String$arg_0$call_getString$fun_obtenerlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlatitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlatitud2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref",
      offset = 5340
  )
  /**
   * Returns argument 1 of getString in obtenerlatitud2.
   */
  fun `String$arg_1$call_getString$fun_obtenerlatitud2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlatitud2\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlatitud2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlongitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref",
      offset = 5446
  )
  /**
   * Returns argument 0 of getString in obtenerlongitud3.
   */
  fun `String$arg_0$call_getString$fun_obtenerlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlongitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlongitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref",
      offset = 5458
  )
  /**
   * Returns argument 1 of getString in obtenerlongitud3.
   */
  fun `String$arg_1$call_getString$fun_obtenerlongitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlongitud3\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlongitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerlatitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref",
      offset = 5563
  )
  /**
   * Returns argument 0 of getString in obtenerlatitud3.
   */
  fun `String$arg_0$call_getString$fun_obtenerlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerlatitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerlatitud3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref",
      offset = 5574
  )
  /**
   * Returns argument 1 of getString in obtenerlatitud3.
   */
  fun `String$arg_1$call_getString$fun_obtenerlatitud3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerlatitud3\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerlatitud3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerimagen1$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerimagen1\$class-AccesoPref",
      offset = 5678
  )
  /**
   * Returns argument 0 of getString in obtenerimagen1, whose text matches the llenarImagen1 write
   * key.
   */
  fun `String$arg_0$call_getString$fun_obtenerimagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerimagen1ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerimagen1ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerimagen1\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerimagen1ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerimagen1ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerimagen1$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerimagen1\$class-AccesoPref",
      offset = 5688
  )
  /**
   * Returns argument 1 of getString in obtenerimagen1.
   */
  fun `String$arg_1$call_getString$fun_obtenerimagen1$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerimagen1ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerimagen1ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerimagen1\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerimagen1ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerimagen1ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerimagen2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerimagen2\$class-AccesoPref",
      offset = 5792
  )
  /**
   * Returns argument 0 of getString in obtenerimagen2.
   */
  fun `String$arg_0$call_getString$fun_obtenerimagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerimagen2ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerimagen2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerimagen2\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerimagen2ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerimagen2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerimagen2$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerimagen2\$class-AccesoPref",
      offset = 5802
  )
  /**
   * Returns argument 1 of getString in obtenerimagen2.
   */
  fun `String$arg_1$call_getString$fun_obtenerimagen2$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerimagen2ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerimagen2ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerimagen2\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerimagen2ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerimagen2ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-0$call-getString$fun-obtenerimagen3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$fun-obtenerimagen3\$class-AccesoPref",
      offset = 5906
  )
  /**
   * Returns argument 0 of getString in obtenerimagen3.
   */
  fun `String$arg_0$call_getString$fun_obtenerimagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetStringFunObtenerimagen3ClassAccesoPref
    }
    var state = stateStringArg0CallGetStringFunObtenerimagen3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$fun-obtenerimagen3\$class-AccesoPref",
          stringArg0CallGetStringFunObtenerimagen3ClassAccesoPref
      )
      stateStringArg0CallGetStringFunObtenerimagen3ClassAccesoPref = state
    }
    return state.value
  }
  // String$arg-1$call-getString$fun-obtenerimagen3$class-AccesoPref
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getString\$fun-obtenerimagen3\$class-AccesoPref",
      offset = 5916
  )
  /**
   * Returns argument 1 of getString in obtenerimagen3. It is the last accessor, and it follows the
   * same flag check, lazy State creation and per-call read as every accessor above.
   */
  fun `String$arg_1$call_getString$fun_obtenerimagen3$class_AccesoPref`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallGetStringFunObtenerimagen3ClassAccesoPref
    }
    var state = stateStringArg1CallGetStringFunObtenerimagen3ClassAccesoPref
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$fun-obtenerimagen3\$class-AccesoPref",
          stringArg1CallGetStringFunObtenerimagen3ClassAccesoPref
      )
      stateStringArg1CallGetStringFunObtenerimagen3ClassAccesoPref = state
    }
    return state.value
  }
}
