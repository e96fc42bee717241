/*
 * Serves each literal that its file annotation ties to DatosRegistroTemp.kt through its own
 * zero-argument accessor. There is one class-level Int, and there are string keys and read
 * defaults whose holder names point at guardarSeguro, obtenerSeguro and remove calls. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * the plain private var and touches nothing else. When it is on, the first call creates a State
 * through liveLiteral under a fixed key, seeded from that var and cached in the paired nullable
 * State field, and later calls read that State. The only shared state is those cached fields, and
 * the accessors can be called in any order.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DatosRegistroTemp; each value is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/DatosRegistroTemp.kt")
internal object `LiveLiterals$DatosRegistroTempKt` {
    // Int class DatosRegistroTemp
    private var `Int$class_DatosRegistroTemp`: Int = 8
    // Int arg-1 call-obtenerSeguro fun obtenerCarrier_id class DatosRegistroTemp
    private var `Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`: Int = 0
    // String arg-0 call-guardarSeguro fun llenarCarrier_id class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`: String = "dr_llenarCarrier"
    // String arg-0 call-obtenerSeguro fun obtenerCarrier_id class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`: String = "dr_llenarCarrier"
    // String arg-0 call-guardarSeguro fun llenarNombre class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`: String = "dr_llenarnombre"
    // String arg-0 call-obtenerSeguro fun obtenerNombre class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`: String = "dr_llenarnombre"
    // String arg-1 call-obtenerSeguro fun obtenerNombre class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarApellidos class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`: String = "dr_llenarapellidos"
    // String arg-0 call-obtenerSeguro fun obtenerApellidos class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`: String = "dr_llenarapellidos"
    // String arg-1 call-obtenerSeguro fun obtenerApellidos class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarDireccion class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`: String = "dr_llenardireccion"
    // String arg-0 call-obtenerSeguro fun obtenerDireccion class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`: String = "dr_llenardireccion"
    // String arg-1 call-obtenerSeguro fun obtenerDireccion class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarNroDocumento class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`: String = "dr_nrodocumento"
    // String arg-0 call-obtenerSeguro fun obtenerNroDocumento class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`: String = "dr_nrodocumento"
    // String arg-1 call-obtenerSeguro fun obtenerNroDocumento class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarEmail class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`: String = "dr_email"
    // String arg-0 call-obtenerSeguro fun obtenerEmail class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`: String = "dr_email"
    // String arg-1 call-obtenerSeguro fun obtenerEmail class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarVerificationToken class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`: String = "dr_verification_token"
    // String arg-0 call-obtenerSeguro fun obtenerVerificationToken class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`: String = "dr_verification_token"
    // String arg-1 call-obtenerSeguro fun obtenerVerificationToken class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarTelefono class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`: String = "dr_telefono"
    // String arg-0 call-obtenerSeguro fun obtenerTelefono class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`: String = "dr_telefono"
    // String arg-1 call-obtenerSeguro fun obtenerTelefono class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarRolCode class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`: String = "dr_rolcode"
    // String arg-0 call-obtenerSeguro fun obtenerRolCode class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`: String = "dr_rolcode"
    // String arg-1 call-obtenerSeguro fun obtenerRolCode class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`: String = ""
    // String arg-0 call-guardarSeguro fun llenarTipoDocumento class DatosRegistroTemp
    private var `String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`: String = "dr_tipodocumento"
    // String arg-0 call-obtenerSeguro fun obtenerTipoDocumento class DatosRegistroTemp
    private var `String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`: String = "dr_tipodocumento"
    // String arg-1 call-obtenerSeguro fun obtenerTipoDocumento class DatosRegistroTemp
    private var `String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`: String = ""
    // String 0 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_llenarCarrier"
    // String 1 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_llenarnombre"
    // String 2 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_llenarapellidos"
    // String 3 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_llenardireccion"
    // String 4 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_nrodocumento"
    // String 5 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_email"
    // String 6 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_verification_token"
    // String 7 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_telefono"
    // String 8 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_rolcode"
    // String 9 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: String = "dr_tipodocumento"
    // State<Int> class DatosRegistroTemp
    private var `State$Int$class_DatosRegistroTemp`: State<Int>? = null
    // State<Int> arg-1 call-obtenerSeguro fun obtenerCarrier_id class DatosRegistroTemp
    private var `State$Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`: State<Int>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarCarrier_id class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerCarrier_id class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarNombre class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerNombre class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerNombre class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarApellidos class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerApellidos class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerApellidos class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarDireccion class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerDireccion class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerDireccion class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarNroDocumento class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerNroDocumento class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerNroDocumento class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarEmail class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerEmail class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerEmail class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarVerificationToken class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerVerificationToken class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerVerificationToken class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarTelefono class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerTelefono class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerTelefono class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarRolCode class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerRolCode class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerRolCode class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-guardarSeguro fun llenarTipoDocumento class DatosRegistroTemp
    private var `State$String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-0 call-obtenerSeguro fun obtenerTipoDocumento class DatosRegistroTemp
    private var `State$String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> arg-1 call-obtenerSeguro fun obtenerTipoDocumento class DatosRegistroTemp
    private var `State$String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 0 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 1 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 2 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 3 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 4 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 5 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 6 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 7 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 8 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    // State<String> 9 vararg arg-1 call-remove fun limpiar class DatosRegistroTemp
    private var `State$String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`: State<String>? = null
    /**
     * The key in this annotation is the same string that is later passed to liveLiteral. It is
     * spelled with hyphens where the property name uses underscores, and with escaped dollar
     * signs, so a change to one copy must be made to the other to keep them equal. This accessor
     * alone carries offset -1; every other accessor in the object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-DatosRegistroTemp", offset = -1)
    @Suppress("PropertyName")
    fun `Int$class_DatosRegistroTemp`(): Int {
      // When the global flag is off, this early return is the whole method. The State field is
      // never created on this path, so the only extra cost over a plain constant is reading the
      // flag.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 on the disabled path. The private field is only read in this object, never
        // reassigned, so this path keeps returning its initial value.
        return `Int$class_DatosRegistroTemp`
      }
      // The mutable State field is copied into a local once, so the null test and the following
      // value read both use the same reference.
      val tmp0 = `State$Int$class_DatosRegistroTemp`
      // A null here means this is the first call made while the flag is on. Earlier calls took the
      // early return and left the field unset.
      return if (tmp0 == null) {
        // liveLiteral returns a State registered under this key and seeded with the field's value.
        // For this holder the first enabled call therefore starts from 8.
        val tmp1 = liveLiteral("Int\$class-DatosRegistroTemp", `Int$class_DatosRegistroTemp`)
        // Caching the State lets later calls skip liveLiteral and read the same object, so a value
        // written into that State is seen by every later call.
        `State$Int$class_DatosRegistroTemp` = tmp1
        // Reading State.value inside a composition records the read with the Compose runtime, so
        // later changes to this literal can cause the readers to recompose.
        tmp1.value
      } else tmp0.value
    }
    /**
     * This holder is named as the second argument of obtenerSeguro in obtenerCarrier_id. It is the
     * only read holder typed Int. Its State field is State<Int> and its key starts with "Int",
     * while the other eight second-argument holders are Strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-obtenerSeguro\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", offset = 1663)
    @Suppress("PropertyName")
    fun `Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 0, the field's initial value.
        return `Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case with the flag on: the first call passes the key ending in
        // "fun-obtenerCarrier_id$class-DatosRegistroTemp" and seed 0, stores the resulting State,
        // and returns 0 until that State holds something else.
        val tmp1 = liveLiteral("Int\$arg-1\$call-obtenerSeguro\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", `Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`)
        `State$Int$arg_1$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarCarrier_id, which holds "dr_llenarCarrier" with a capital C. The
     * obtenerCarrier_id read holder and limpiar slot 0 hold the identical string, but each does so
     * through its own State, so a live change to one of the three does not reach the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarCarrier_id\$class-DatosRegistroTemp", offset = 1543)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // On the disabled path this returns "dr_llenarCarrier" exactly as written, mixed case
        // included.
        return `String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // This seeds the State with "dr_llenarCarrier". The key names guardarSeguro and
        // llenarCarrier_id, which keeps it distinct from the obtenerSeguro key that carries the
        // same value.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarCarrier_id\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarCarrier_id$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerCarrier_id. It starts with the same value as the llenarCarrier_id
     * store key but uses its own annotation key and offset, 1644 against 1543.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", offset = 1644)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenarCarrier" when live literals are disabled.
        return `String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // On the first enabled call, the State is created from the field's current value. It is
        // cached only after liveLiteral returns, so this branch runs again only while the field is
        // still null.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerCarrier_id\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp`)
        // From here on, the cached State is the only source for this accessor. The private field
        // is not consulted again on the enabled path.
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerCarrier_id$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarNombre, which holds "dr_llenarnombre" in lower case. The
     * obtenerNombre read key and limpiar slot 1 start with the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarNombre\$class-DatosRegistroTemp", offset = 1736)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenarnombre" when the flag is off.
        return `String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: the first enabled call seeds the State with "dr_llenarnombre" and returns
        // it. A second call finds the cached State non-null and returns its value directly.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarNombre\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarNombre$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerNombre. It is paired by value, not by State, with the llenarNombre
     * store key, so the two can only differ if one of their States is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerNombre\$class-DatosRegistroTemp", offset = 1837)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_llenarnombre".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Same lazy creation as every accessor here, under a key whose call segment is
        // obtenerSeguro rather than guardarSeguro.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerNombre\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerNombre. It is the String counterpart of the Int 0 used by
     * obtenerCarrier_id, and its offset of 1855 follows the obtenerNombre key's 1837.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerNombre\$class-DatosRegistroTemp", offset = 1855)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's initial value when the flag is off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The State is seeded from the same private field that the disabled path returns, so
        // enabling the flag does not change what the first call sees.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerNombre\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerNombre$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarApellidos, which holds "dr_llenarapellidos". The matching read key
     * and limpiar slot 2 carry the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarApellidos\$class-DatosRegistroTemp", offset = 1931)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenarapellidos" when live literals are off.
        return `String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates and seeds this holder's State only on the first enabled call. Afterwards the
        // cached State answers every call.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarApellidos\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarApellidos$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerApellidos, which starts equal to the llenarApellidos store key but
     * lives in its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerApellidos\$class-DatosRegistroTemp", offset = 2038)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_llenarapellidos".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The key passed here must stay character-for-character equal to the key in this
        // accessor's annotation.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerApellidos\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerApellidos, typed String like every second-argument holder
     * except the carrier one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerApellidos\$class-DatosRegistroTemp", offset = 2059)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the initial field value when the flag is off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // This is the first enabled call. The State is built from the field and stored so that
        // later calls bypass liveLiteral.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerApellidos\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerApellidos$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarDireccion, which holds "dr_llenardireccion". The obtenerDireccion
     * read key and limpiar slot 3 start with the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarDireccion\$class-DatosRegistroTemp", offset = 2137)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenardireccion" when the flag is off.
        return `String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: the first enabled call passes the key ending in
        // "fun-llenarDireccion$class-DatosRegistroTemp" and seed "dr_llenardireccion", then caches
        // the State.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarDireccion\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarDireccion$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerDireccion. Its offset of 2244 sits after the store key's 2137.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerDireccion\$class-DatosRegistroTemp", offset = 2244)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_llenardireccion".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The State is created once per holder. A later edit through this key does not alter the
        // llenarDireccion store key's State.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerDireccion\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerDireccion.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerDireccion\$class-DatosRegistroTemp", offset = 2265)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's initial value with the flag off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds the State from the private field on the first enabled call, and the value is then
        // read from the cached State.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerDireccion\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerDireccion$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarNroDocumento, which holds "dr_nrodocumento". Unlike the name,
     * surname and address keys, it has no "llenar" segment, and both the read key and limpiar slot
     * 4 use the same shorter form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarNroDocumento\$class-DatosRegistroTemp", offset = 2348)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_nrodocumento" when live literals are disabled.
        return `String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates the State under the guardarSeguro key for llenarNroDocumento, seeded with
        // "dr_nrodocumento".
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarNroDocumento\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarNroDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerNroDocumento, which starts equal to the store key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", offset = 2455)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_nrodocumento".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // On the first enabled call, the State is seeded with "dr_nrodocumento". Once the State is
        // stored, the null check is false on every later call.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerNroDocumento, with offset 2473 right after the read key's
     * 2455.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", offset = 2473)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the initial field value when the flag is off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Lazily builds and caches this holder's State, exactly as the other String holders do.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerNroDocumento\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerNroDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarEmail, which holds "dr_email". The obtenerEmail read key and
     * limpiar slot 5 start with the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarEmail\$class-DatosRegistroTemp", offset = 2542)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_email" when the flag is off.
        return `String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: key
        // "String$arg-0$call-guardarSeguro$fun-llenarEmail$class-DatosRegistroTemp" with seed
        // "dr_email". The first enabled call returns "dr_email" and stores the State.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarEmail\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarEmail$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerEmail, matched in value but not in State with the llenarEmail store
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerEmail\$class-DatosRegistroTemp", offset = 2631)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_email".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // This branch runs only while the cached State is null, that is, on the first call made
        // with the flag on.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerEmail\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerEmail, at offset 2642.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerEmail\$class-DatosRegistroTemp", offset = 2642)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's initial value with the flag off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds this holder's State from the same field that the disabled path returns.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerEmail\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerEmail$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarVerificationToken, which holds "dr_verification_token", the only
     * value in this object with an underscore after its "dr_" prefix. The read key and limpiar
     * slot 6 hold the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarVerificationToken\$class-DatosRegistroTemp", offset = 2723)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_verification_token" when live literals are off.
        return `String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The first enabled call creates the State seeded with "dr_verification_token" under the
        // guardarSeguro key for this method.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarVerificationToken\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarVerificationToken$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerVerificationToken, which starts equal to the store key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerVerificationToken\$class-DatosRegistroTemp", offset = 2837)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_verification_token".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Builds this holder's State once. Later calls use the cached reference instead of calling
        // liveLiteral again.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerVerificationToken\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerVerificationToken, at offset 2861.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerVerificationToken\$class-DatosRegistroTemp", offset = 2861)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the initial field value when the flag is off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates and caches the State for this second-argument holder on the first enabled call.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerVerificationToken\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerVerificationToken$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarTelefono, which holds "dr_telefono". The obtenerTelefono read key
     * and limpiar slot 7 start with the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarTelefono\$class-DatosRegistroTemp", offset = 2936)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_telefono" when the flag is off.
        return `String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: the first enabled call seeds the State with "dr_telefono". Every later
        // call, enabled or not, takes one of the two branches above without calling liveLiteral.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarTelefono\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarTelefono$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerTelefono, at offset 3034 against the store key's 2936.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerTelefono\$class-DatosRegistroTemp", offset = 3034)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_telefono".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds the State from the private field, so both paths start from "dr_telefono".
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerTelefono\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerTelefono.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerTelefono\$class-DatosRegistroTemp", offset = 3048)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's initial value with the flag off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates this holder's State on the first enabled call and stores it for reuse.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerTelefono\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerTelefono$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarRolCode, which holds "dr_rolcode". The obtenerRolCode read key and
     * limpiar slot 8 start with the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarRolCode\$class-DatosRegistroTemp", offset = 3123)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_rolcode" when live literals are disabled.
        return `String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds the guardarSeguro-side State for llenarRolCode with "dr_rolcode" and caches it.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarRolCode\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarRolCode$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerRolCode, kept in its own State apart from the store-side key with
     * the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerRolCode\$class-DatosRegistroTemp", offset = 3219)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_rolcode".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // This is the first enabled call. liveLiteral receives this accessor's annotation key and
        // the field value "dr_rolcode".
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerRolCode\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerRolCode, at offset 3232.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerRolCode\$class-DatosRegistroTemp", offset = 3232)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the initial field value when the flag is off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Lazily builds the State, seeded from the field, and stores it so later reads skip this
        // branch.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerRolCode\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerRolCode$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Store-side key for llenarTipoDocumento, which holds "dr_tipodocumento". The
     * obtenerTipoDocumento read key and limpiar slot 9 carry the same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-guardarSeguro\$fun-llenarTipoDocumento\$class-DatosRegistroTemp", offset = 3312)
    @Suppress("PropertyName")
    fun `String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_tipodocumento" when the flag is off.
        return `String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: the first enabled call seeds the State with "dr_tipodocumento" under the
        // key for llenarTipoDocumento.
        val tmp1 = liveLiteral("String\$arg-0\$call-guardarSeguro\$fun-llenarTipoDocumento\$class-DatosRegistroTemp", `String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp`)
        `State$String$arg_0$call_guardarSeguro$fun_llenarTipoDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Read-side key for obtenerTipoDocumento, at offset 3420.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerSeguro\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", offset = 3420)
    @Suppress("PropertyName")
    fun `String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_tipodocumento".
        return `String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates the State once and caches it, after which this accessor returns whatever value
        // that State holds.
        val tmp1 = liveLiteral("String\$arg-0\$call-obtenerSeguro\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", `String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`)
        `State$String$arg_0$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Second-argument holder for obtenerTipoDocumento, the last of the nine obtenerSeguro
     * second-argument holders.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerSeguro\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", offset = 3439)
    @Suppress("PropertyName")
    fun `String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the field's initial value with the flag off.
        return `String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds the State from the private field on the first enabled call.
        val tmp1 = liveLiteral("String\$arg-1\$call-obtenerSeguro\$fun-obtenerTipoDocumento\$class-DatosRegistroTemp", `String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp`)
        `State$String$arg_1$call_obtenerSeguro$fun_obtenerTipoDocumento$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * First of ten holders named for the vararg passed to remove in limpiar. Slots 0 to 9 hold, in
     * order, the same ten strings as the store-side keys: carrier, nombre, apellidos, direccion,
     * nrodocumento, email, verification_token, telefono, rolcode and tipodocumento. Slot 0 holds
     * "dr_llenarCarrier".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3553)
    @Suppress("PropertyName")
    fun `String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenarCarrier" when the flag is off.
        return `String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // This State is separate from the carrier store and read keys, so a live change here
        // affects only the value this accessor returns.
        val tmp1 = liveLiteral("String\$0\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$0$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 1 for limpiar, which holds "dr_llenarnombre", the same value as the llenarNombre
     * store key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3585)
    @Suppress("PropertyName")
    fun `String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_llenarnombre".
        return `String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The first enabled call creates the State for slot 1, keyed with the index segment
        // "1$vararg".
        val tmp1 = liveLiteral("String\$1\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$1$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 2, which holds "dr_llenarapellidos", at offset 3616.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3616)
    @Suppress("PropertyName")
    fun `String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_llenarapellidos" when live literals are off.
        return `String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Lazily creates and caches the slot 2 State from the field value.
        val tmp1 = liveLiteral("String\$2\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$2$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 3, which holds "dr_llenardireccion", matching the llenarDireccion store key.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3650)
    @Suppress("PropertyName")
    fun `String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_llenardireccion".
        return `String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // The slot 3 State is seeded on the first enabled call. Its key differs from the slot 2
        // key only in the index segment.
        val tmp1 = liveLiteral("String\$3\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$3$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 4, which holds "dr_nrodocumento".
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3684)
    @Suppress("PropertyName")
    fun `String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_nrodocumento" when the flag is off.
        return `String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates the slot 4 State once. Later calls return its cached value.
        val tmp1 = liveLiteral("String\$4\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$4$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 5, which holds "dr_email", at offset 3715.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3715)
    @Suppress("PropertyName")
    fun `String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_email".
        return `String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Worked case: the first enabled call passes the key with index segment "5$vararg" and
        // seed "dr_email", then stores the State.
        val tmp1 = liveLiteral("String\$5\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$5$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 6, which holds "dr_verification_token".
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3739)
    @Suppress("PropertyName")
    fun `String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_verification_token" when live literals are disabled.
        return `String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Seeds and caches the slot 6 State on the first enabled call.
        val tmp1 = liveLiteral("String\$6\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$6$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 7, which holds "dr_telefono", matching the llenarTelefono store key.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3776)
    @Suppress("PropertyName")
    fun `String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_telefono".
        return `String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates the slot 7 State from the field value the first time the flag is seen on.
        val tmp1 = liveLiteral("String\$7\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$7$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 8, which holds "dr_rolcode", at offset 3803.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3803)
    @Suppress("PropertyName")
    fun `String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns "dr_rolcode" when the flag is off.
        return `String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Lazily builds the slot 8 State and stores it for every later call.
        val tmp1 = liveLiteral("String\$8\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$8$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Vararg slot 9, the last entry in the limpiar list, which holds "dr_tipodocumento". Its
     * offset of 3829 is the highest in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", offset = 3829)
    @Suppress("PropertyName")
    fun `String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns "dr_tipodocumento".
        return `String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      }
      val tmp0 =
        `State$String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`
      return if (tmp0 == null) {
        // Creates and caches the slot 9 State. This is the final accessor, and it follows the same
        // check, seed and cache steps as every one above it.
        val tmp1 = liveLiteral("String\$9\$vararg\$arg-1\$call-remove\$fun-limpiar\$class-DatosRegistroTemp", `String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp`)
        `State$String$9$vararg$arg_1$call_remove$fun_limpiar$class_DatosRegistroTemp` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
