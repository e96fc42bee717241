/*
 * Holds Boolean, Int and String constants whose keys name places inside InicioViewmodel and its
 * nested OpcionImagen class, and returns each one through its own zero-argument accessor. Every
 * accessor takes the same path. While isLiveLiteralsEnabled is false, it returns its private
 * backing field unchanged. Once the flag is true, it looks up a cached State, creates that State
 * on first use by calling liveLiteral with its key and the backing field's value, and then returns
 * the State's current value. The backing fields and the nullable State fields are the only shared
 * state, paired one to one by name, and nothing here writes a backing field after initialisation.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo sit behind the Compose runtime's internal and compiler-facing markers;
 * without the opt-in, each use in the object below would be reported at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioViewModel.kt")
object `LiveLiterals$InicioViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      true
  /**
   * These are the defaults for the numbered when branches of OpcionImagen.equals. The unnumbered
   * first branch above starts at true, while when_1 through when_7 all start at false. Changing
   * one of these initialisers changes what its accessor returns while live literals are off, and
   * also the seed handed to liveLiteral on the first call while they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  /**
   * Each backing field is a private var that no code here reassigns, so its initialiser is the
   * only value the disabled path can return. Its accessor reads it by exact name, twice: once as
   * the fallback and once as the liveLiteral seed.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  /**
   * when_3 starts at false like its neighbours; it is still a separate entry, so a live edit to it
   * leaves when_2 and when_4 unchanged.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  private var `Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean =
      false
  /**
   * This is the closing equals value, true, stored after the seven false branches. Its key has no
   * branch segment, so it is cached and swapped separately from every branch-level value.
   */
  private var `Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`: Boolean = true
  /**
   * The key names this as the Boolean argument of allowHardware while a request is built in the
   * bitmap try block of ObtenerTipos; it defaults to false. Keys read from the innermost call
   * outward (allowHardware, build, request, bitmap, mapNotNull, withContext, onSuccess, onFailure,
   * launch, ObtenerTipos), which is how to find the matching spot in InicioViewmodel.kt.
   */
  private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Boolean = false
  /**
   * This defaults to true and is keyed as the argument of a value setter inside a when branch of
   * the onFailure handler in ObtenerTipos. The String "Error desconocido" further down is keyed to
   * a setter in the else branch of that same handler.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Boolean = true

  // Int literals
  private var `Int$class_OpcionImagen$class_InicioViewmodel`: Int = 8
  /**
   * The key places this as the minimum passed to coerceAtLeast for a value named size on the
   * fallbackImage path. With the default of 1, a computed size of 0 comes out as 1 and a size of 5
   * stays 5, because coerceAtLeast only raises values below its argument.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 1
  /**
   * The first two setBounds arguments on the fallbackImage path both default to 0. This field is
   * argument 0, and the next field is argument 1.
   */
  private var `Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 0
  private var `Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 0
  /**
   * This is the same coerceAtLeast minimum of 1, but keyed to a value named sz inside the bitmap
   * try block reached through mapNotNull. It is therefore stored apart from the fallbackImage
   * minimum, even though both start at 1.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 1
  /**
   * Both setBounds arguments on the bitmap path start at 0, mirroring the fallbackImage pair. The
   * two paths share no storage, so a live change to one pair leaves the other at its own value.
   */
  private var `Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 0
  /**
   * This is argument 1 of setBounds on the bitmap path, default 0. The declaration is only wrapped
   * because of the long name; it is an ordinary private Int like the others.
   */
  private
      var `Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      Int = 0
  /**
   * This is the class-level Int for InicioViewmodel, 8 by default. Its key has only the class
   * segment, like the class-level Int for OpcionImagen, and the two 8s are separate entries with
   * separate State caches.
   */
  private var `Int$class_InicioViewmodel`: Int = 8
  /**
   * Five keys, result and result_1 through result_4, sit inside OpcionImagen.hashCode. Each starts
   * at 31 and each is, per its key, the argument of a times call. They are kept as five entries so
   * that every step has its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      Int = 31
  /**
   * This is the last of the five hashCode values. All five start equal, but because each has its
   * own State, a live edit to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      Int = 31

  // String literals
  private var `String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "OpcionImagen("
  /**
   * These are the pieces of the OpcionImagen.toString template, indexed by position. Index 0 holds
   * "OpcionImagen(", labels and separators sit at 1, 3/4, 6/7, 9/10, 12/13 and 15/16, and index 18
   * holds ")". Indices 2, 5, 8, 11, 14 and 17 have no key here, so those slots are not served from
   * this object.
   */
  private var `String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = "id="
  /**
   * Each ", " separator has its own field and key (indices 3, 6, 9, 12 and 15). Editing one
   * separator live does not change the others, even though all five start identical.
   */
  private var `String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ", "
  private var `String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "image="
  private var `String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ", "
  private var `String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "label="
  private var `String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ", "
  /**
   * "tipoCapa=" is index 10. It follows the separator at 9 and precedes the gap at 11, so joined
   * in index order the defaults read ", tipoCapa=" with the value slot after it.
   */
  private var `String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "tipoCapa="
  private var `String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ", "
  private var `String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "formato="
  private var `String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ", "
  /**
   * "nombreLeyenda=" at index 16 is the last label. Only the gap at 17 and the closing ")" at 18
   * come after it.
   */
  private var `String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String =
      "nombreLeyenda="
  /**
   * Index 18 is the closing ")" that ends the text. It is the highest index keyed for toString.
   */
  private var `String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`: String = ")"
  /**
   * "MOVIL" is keyed as argument 1 of getCapasBaseIntersecciones on the success path of
   * ObtenerTipos. The "nada" default at the last String field is keyed as argument 0 of that same
   * call, under a when branch.
   */
  private var `String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      String = "MOVIL"
  /**
   * "ok" is keyed as the value passed to the respuestaObtenerTipos setter inside withContext on
   * the success path. It is the only String here tied to that setter.
   */
  private var `String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      String = "ok"
  /**
   * "Error desconocido" is the String for a when branch inside the else of the onFailure handler,
   * keyed as the argument of a value setter.
   */
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      String = "Error desconocido"
  /**
   * "nada" is the when-branch value for argument 0 of getCapasBaseIntersecciones. Its key differs
   * from the "MOVIL" key by the branch$when segment and the argument index.
   */
  private var `String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      String = "nada"

  // State literals
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Boolean>? =
          null
  /**
   * The State caches hold one entry per backing field, and all start null. A null means the
   * accessor has not yet run while live literals were on. The accessor fills the cache on that
   * first run and never resets it, so it keeps the first State returned by liveLiteral for the
   * rest of the process.
   */
  private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Boolean>? =
      null
  /**
   * Because each State is created lazily, an accessor that is never called while live literals are
   * on never registers its key through liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`: State<Boolean>? =
      null
  /**
   * Each Int cache is typed State<Int> to match its backing field, so liveLiteral is inferred to
   * return State<Int> when the accessor seeds it with an Int.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  private
      var `State$Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<Int>? =
      null
  /**
   * These two class-level Int caches match the two 8-valued backing fields, one per class key.
   */
  private var `State$Int$class_InicioViewmodel`: State<Int>? = null
  private var `State$Int$class_OpcionImagen$class_InicioViewmodel`: State<Int>? = null
  /**
   * There are five caches for the five 31-valued hashCode entries, paired by the result, result_1,
   * result_2, result_3 and result_4 suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`:
      State<Int>? =
      null
  /**
   * There are thirteen String caches for toString, one per keyed template piece. Their numeric
   * suffixes match the backing fields exactly, gaps included.
   */
  private var `State$String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`:
      State<String>? =
      null
  /**
   * These are the four remaining String caches, for the ObtenerTipos values "MOVIL", "ok", "Error
   * desconocido" and "nada".
   */
  private var `State$String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`:
      State<String>? =
      null

  /**
   * This accessor serves the first equals branch. With the flag off, it returns true straight from
   * the field. With the flag on, the first call passes the key and true to liveLiteral, stores the
   * returned State, and returns its value; if that State's value is later replaced, the next call
   * returns the new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    // The flag check comes first, so the disabled path costs one field read and never touches the
    // State cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    // Copying the field into a local is what lets Kotlin treat state as non-null after the if
    // block. A mutable object property cannot be smart-cast, so reading value on the field itself
    // would not compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character. It uses hyphens
      // (fun-equals, class-OpcionImagen) where the Kotlin names use underscores, and the
      // backslash-dollar sequences stop Kotlin from reading $branch or $when as string templates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      // Storing the State means liveLiteral runs once per key while enabled, and every later call
      // skips straight to the value read. The seed is read only at this first call, so the backing
      // field's value at that moment is the one registered.
      `State$Boolean$branch$when$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    // Reading value from the State returns whatever it currently holds. That starts as the seeded
    // true and changes only if the State itself is updated.
    return state.value
  }

  /**
   * This returns false for the when_1 branch of equals. Disabled, it returns the backing false.
   * Enabled, the first call seeds a new State under the when-1 key with false, and every call
   * returns that State's value, which stays false until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    // If isLiveLiteralsEnabled reads false on a later call, this path ignores an already cached
    // State and returns the backing value again, so an earlier live edit is not seen while the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_1$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This uses the same scheme for when_2, default false. The name differs from the key only in
   * when_2 versus when-2 and in the other underscore-to-hyphen swaps, and that pattern has to hold
   * for any new branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    // The State field read here belongs to when_2 alone. Reading another branch's field instead
    // would make two keys share one cached value.
    var state = `State$Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_2$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * For when_3, default false, the first enabled call finds state null, calls liveLiteral with the
   * when-3 key and false, stores the result and returns false. A second call finds state non-null
   * and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      // The seed passed here is the when_3 backing field, not a literal, so editing that field's
      // initialiser also changes the value first registered for this key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_3$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * when_4 follows the identical pattern with default false. Its key, backing field and State
   * field all carry the 4, and a mismatch among them would pair this accessor with the wrong
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_4$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * The accessor for when_5 has default false. Nothing is shared with the other branch accessors
   * except the global isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_5$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * The accessor for when_6 has default false. As with every accessor here, the disabled path
   * never allocates and never calls into the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_6$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * when_7 is the highest-numbered equals branch served here, default false. After this, only the
   * unnumbered closing equals value remains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$branch$when_7$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This is the closing equals value, true by default, under a key with no branch segment.
   * Disabled, it returns true; enabled, it returns the State seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpcionImagen\$class-InicioViewmodel",
          `Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel`)
      `State$Boolean$fun_equals$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This is the allowHardware argument, default false. Disabled, it returns false. Enabled, the
   * first call registers the long bitmap-path key with false and caches the State, and later calls
   * read only that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 4199)
  fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Boolean {
    // On this branch, the annotation's offset and key play no part; only the backing field is
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      // This key repeats the annotation key exactly, with every $ escaped, including the doubled
      // \$\$ runs that appear where the Kotlin name has $$.
      state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This is the class-level Int for OpcionImagen, returning 8 while disabled and the State value,
   * seeded with 8, while enabled. The annotation offset is carried as data and is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-OpcionImagen\$class-InicioViewmodel", offset = -1)
  fun `Int$class_OpcionImagen$class_InicioViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the coerceAtLeast minimum for size on the fallbackImage path, default 1. If the
   * State were set to 2, a size of 1 would be raised to 2 there, per the key's placement.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-size\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 3067)
  fun `Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      // The key spans the fallbackImage path from coerceAtLeast out to ObtenerTipos. The matching
      // Kotlin name replaces each hyphen with an underscore but keeps the same segment order.
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-size\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_0$call_coerceAtLeast$val_size$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns argument 0 of setBounds on the fallbackImage path, default 0. Disabled, it
   * returns 0; enabled, the first call seeds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 3283)
  fun `Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_0$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns argument 1 of setBounds on the fallbackImage path, default 0. Its key differs
   * from argument 0's key only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 3286)
  fun `Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-fallbackImage\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_1$call_setBounds$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_fallbackImage$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the coerceAtLeast minimum for sz on the bitmap path, default 1. Its cache and key
   * are distinct from the fallbackImage size minimum, so the two can hold different values live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-sz\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 4622)
  fun `Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-sz\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_0$call_coerceAtLeast$val_sz$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns argument 0 of setBounds on the bitmap path, default 0. It follows the same
   * disabled-then-cached sequence as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 4849)
  fun `Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_0$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns argument 1 of setBounds on the bitmap path, default 0. It is the last of the four
   * setBounds values, two per path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 4852)
  fun `Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$branch-1\$when\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Int$arg_1$call_setBounds$branch_1$when$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the class-level Int for InicioViewmodel, 8 by default. The short key lets the
   * liveLiteral call fit on one line, but the behaviour matches the longer accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-InicioViewmodel", offset = -1)
  fun `Int$class_InicioViewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InicioViewmodel`
    }
    var state = `State$Int$class_InicioViewmodel`
    if (state == null) {
      // The key "Int$class-InicioViewmodel" differs from the OpcionImagen class key by one class
      // segment, so the two 8s never collide in the runtime's keyed lookup.
      state = liveLiteral("Int\$class-InicioViewmodel", `Int$class_InicioViewmodel`)
      `State$Int$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the first hashCode factor, 31. Disabled, it returns 31; enabled, the first call
   * seeds 31 under the set-result key and then returns the State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the result_1 factor, 31, under a key ending set-result-1. It is independent of
   * the first factor's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the result_2 factor, 31. A live edit here affects only the step keyed
   * set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the result_3 factor, 31, with the same caching sequence as the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the result_4 factor, 31, the last of the five hashCode entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpcionImagen\$class-InicioViewmodel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "OpcionImagen(", the index-0 piece. While enabled, an edit to its State changes
   * only the opening text, not the labels that follow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$0$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "id=", the index-1 label that directly follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$1$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the index-3 separator ", ". Disabled, it returns the backing ", "; enabled, it
   * returns the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$3$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "image=", the index-4 label that follows the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$4$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the index-6 separator ", ", cached apart from the other four separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$6$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "label=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$7$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the index-9 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$9$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "tipoCapa=" at index 10. The key uses String$10$str, so the number in the name is
   * the template position, not a count.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$10$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the index-12 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$12$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "formato=" at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$13$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns the index-15 separator ", ", the last separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$15$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "nombreLeyenda=" at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$16$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns ")" at index 18, the closing piece of the toString template.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel", offset = -2)
  fun `String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    }
    var state = `State$String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-OpcionImagen\$class-InicioViewmodel",
          `String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel`)
      `State$String$18$str$fun_toString$class_OpcionImagen$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "MOVIL", argument 1 of getCapasBaseIntersecciones. Disabled, it returns "MOVIL";
   * enabled, it returns the State seeded with "MOVIL" on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCapasBaseIntersecciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 2474)
  fun `String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getCapasBaseIntersecciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$String$arg_1$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "ok" for the respuestaObtenerTipos setter inside withContext. The key runs from
   * that setter outward through withContext, onSuccess, onFailure and launch to ObtenerTipos.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-respuestaObtenerTipos\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 6032)
  fun `String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-respuestaObtenerTipos\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$String$arg_0$call_$set_respuestaObtenerTipos$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns true for the setter in the when branch of the onFailure handler. Disabled, it
   * returns true; enabled, the first call seeds true and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 6219)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "Error desconocido" for the else-side when branch of the onFailure handler,
   * seeded into its State the first time it is called while enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 6344)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }

  /**
   * This returns "nada", the when-branch value for argument 0 of getCapasBaseIntersecciones. It
   * follows the same lazy State creation as every accessor above, and its cache is distinct from
   * the "MOVIL" cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCapasBaseIntersecciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel", offset = 2467)
  fun `String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    }
    var state = `State$String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getCapasBaseIntersecciones\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-InicioViewmodel",
          `String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel`)
      `State$String$branch$when$arg_0$call_getCapasBaseIntersecciones$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_InicioViewmodel` = state
    }
    return state.value
  }
}
