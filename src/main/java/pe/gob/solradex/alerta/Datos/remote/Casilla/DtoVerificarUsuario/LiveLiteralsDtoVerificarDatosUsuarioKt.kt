/*
 * Holds fixed Boolean, Int and String defaults under string keys that name equals, hashCode,
 * toString and constructor-parameter positions of DtoVerificarDatosUsuario, and hands each one out
 * through a zero-argument accessor. Every accessor takes one path: with isLiveLiteralsEnabled
 * false it returns its private default field directly; otherwise it reads a matching nullable
 * State field, creates that State once with liveLiteral(key, default) if it is still null, caches
 * it, and returns its current value. The default fields and the State cache are the only shared
 * state, and no call order is required.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarUsuario

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-in markers cover isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations, which are declared behind them, so using them here is not flagged.
 * LiveLiteralFileInfo ties every key below to the DtoVerificarDatosUsuario.kt source. Because the
 * object is a singleton, all callers share one set of defaults and one State cache.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoVerificarUsuario/DtoVerificarDatosUsuario.kt")
object `LiveLiterals$DtoVerificarDatosUsuarioKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = true
  /**
   * Of the seventeen branch flags keyed to equals, only the unnumbered first one defaults to true;
   * this one and when_2 through when_16 default to false. Each default is a var, but nothing here
   * reassigns it, so it acts as the fixed value read whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  /**
   * The when_9 flag sits mid-sequence with the same false as its neighbours. Each flag is read
   * only by the accessor of the same name, so editing this default changes that one accessor's
   * disabled-path result and the starting value of its State, and nothing else.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  /**
   * The when_16 flag is the last numbered one. The set runs when, when_1 … when_16, seventeen
   * entries in all, and each has a State cache field of the same name with a State$ prefix further
   * down.
   */
  private var `Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = false
  /**
   * The closing equals value is keyed without a branch segment and defaults to true. It matches
   * the first branch flag rather than the sixteen false ones between them, which gives eighteen
   * Boolean defaults in total.
   */
  private var `Boolean$fun_equals$class_DtoVerificarDatosUsuario`: Boolean = true
  // Int literals
  private var `Int$class_DtoVerificarDatosUsuario`: Int = 0
  /**
   * Fourteen Int entries (set_result and set_result_1 through set_result_13) all hold 31, keyed as
   * the multiplier in a times-then-plus update of a hashCode result. Read that way, a running
   * result of 1 combined with a next field hash of 2 gives 1 * 31 + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  /**
   * Each multiplier has its own key even though the value is the same. An update pushed under
   * set_result_1 therefore changes only what this entry's accessor returns and leaves the other
   * thirteen at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  /**
   * The set_result_7 entry is the eighth multiplier in the chain. Continuing the worked example, a
   * result of 33 with a next hash of 0 becomes 33 * 31 + 0 = 1023, and larger chains wrap silently
   * because Int arithmetic overflows without error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  /**
   * The set_result_13 entry is the last multiplier, so the keys cover fourteen times-then-plus
   * steps. The Int entry keyed to the class alone, declared just above the multipliers, defaults
   * to 0 rather than 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`: Int = 31
  // String literals
  private var `String$0$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "DtoVerificarDatosUsuario("
  /**
   * Fragments are keyed by an index within toString. Read in index order 0, 1, 3, 4, 6 … 45, they
   * spell "DtoVerificarDatosUsuario(addressNumber=", then ", district=" and so on up to ")". Index
   * 2, index 44 and every third index between them have no entry here.
   */
  private var `String$1$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "addressNumber="
  /**
   * Every separator (indices 3, 6, 9 … 42) is its own entry holding ", ". Changing the separator
   * through live updates therefore means changing fourteen keys, one per gap between labels.
   */
  private var `String$3$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$4$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "district="
  private var `String$6$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The docNumber= label sits at index 7, right after the separator at 6. The label list is
   * alphabetical, and the param entries further down keep that same order.
   */
  private var `String$7$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "docNumber="
  private var `String$9$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$10$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "docType="
  private var `String$12$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The email= label sits at index 13. Its param default further down is keyed param-email, so the
   * label and the parameter default are separate entries and can diverge under live updates.
   */
  private var `String$13$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "email="
  private var `String$15$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$16$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "firstLastname="
  private var `String$18$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The foreigner= label at index 19 has a toString fragment but no param_foreigner default
   * further down. The same holds for id= at index 22 and isActive= at index 28.
   */
  private var `String$19$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "foreigner="
  private var `String$21$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$22$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "id="
  private var `String$24$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The institutionalEmail= label at index 25 follows the id block. In the param list,
   * institutionalEmail comes directly after firstLastname because foreigner and id have no param
   * entry.
   */
  private var `String$25$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "institutionalEmail="
  private var `String$27$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$28$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "isActive="
  private var `String$30$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The name= label at index 31 is the shortest field label here apart from id=. Like every label,
   * it ends with "=" so the value can follow it directly.
   */
  private var `String$31$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "name="
  private var `String$33$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$34$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "phoneNumber="
  private var `String$36$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$37$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "province="
  private var `String$39$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  /**
   * The razonSocial= label at index 40 is used as it stands. Its param entry further down keeps
   * the same spelling in its key, param-razonSocial.
   */
  private var `String$40$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "razonSocial="
  private var `String$42$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ", "
  private var `String$43$str$fun_toString$class_DtoVerificarDatosUsuario`: String = "secondLastname="
  /**
   * The closing ")" at index 45 is the last fragment. In index order, the sequence ends with
   * "secondLastname=" at 43, an absent index 44, and then this bracket.
   */
  private var `String$45$str$fun_toString$class_DtoVerificarDatosUsuario`: String = ")"
  /**
   * Twelve param entries, one for each label other than foreigner, id and isActive, all default to
   * the empty string. Their keys name constructor parameters rather than toString positions.
   */
  private var `String$param_addressNumber$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_district$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_docNumber$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_docType$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_email$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_firstLastname$class_DtoVerificarDatosUsuario`: String = ""
  /**
   * The param_institutionalEmail default follows firstLastname directly. Its accessor's offset of
   * 368 is 84 above firstLastname's 284, the widest gap among the param offsets.
   */
  private var `String$param_institutionalEmail$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_name$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_phoneNumber$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_province$class_DtoVerificarDatosUsuario`: String = ""
  private var `String$param_razonSocial$class_DtoVerificarDatosUsuario`: String = ""
  /**
   * The param_secondLastname default closes the String defaults and, like the others, is "". The
   * param accessors' offsets climb from 137 to 548 in this same order.
   */
  private var `String$param_secondLastname$class_DtoVerificarDatosUsuario`: String = ""
  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by the first accessor call made while live literals
   * are enabled. Nothing here sets it back to null, so on a single thread liveLiteral runs once
   * per key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  /**
   * The State for the closing equals value is cached separately from the seventeen branch States.
   * The Boolean caches total eighteen, one per Boolean default above.
   */
  private var `State$Boolean$fun_equals$class_DtoVerificarDatosUsuario`: State<Boolean>? = null
  /**
   * This cache holds the State for the entry whose default is 0. It is the only Int cache whose
   * key has no hashCode segment.
   */
  private var `State$Int$class_DtoVerificarDatosUsuario`: State<Int>? = null
  /**
   * The fourteen multiplier caches mirror set_result through set_result_13. Each holds a
   * State<Int> seeded with 31 once created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`: State<Int>? = null
  /**
   * The toString fragment caches run in the same index order as their defaults: 0 through 45 with
   * every third index from 2 absent, thirty-one caches in all.
   */
  private var `State$String$0$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  /**
   * This is the cache for the ")" fragment at index 45, the last of the toString caches.
   */
  private var `State$String$45$str$fun_toString$class_DtoVerificarDatosUsuario`: State<String>? = null
  /**
   * Twelve param caches follow, each a State<String> seeded with "" when its accessor first runs
   * while enabled.
   */
  private var `State$String$param_addressNumber$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_district$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_docNumber$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_docType$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_email$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_firstLastname$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_institutionalEmail$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_name$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_phoneNumber$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_province$class_DtoVerificarDatosUsuario`: State<String>? = null
  private var `State$String$param_razonSocial$class_DtoVerificarDatosUsuario`: State<String>? = null
  /**
   * This is the last cache field. The caches total seventy-six (18 Boolean, 15 Int, 31 fragment,
   * 12 param), matching the seventy-six accessors below one to one.
   */
  private var `State$String$param_secondLastname$class_DtoVerificarDatosUsuario`: State<String>? = null
  // Boolean literal function accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    // With live literals off, the accessor skips the State machinery entirely and returns the
    // plain default, here true. No State is created on this path, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`
    }
    // Copying the cache into a local lets the null check and the final return work on one value.
    // Kotlin smart-casts the local to non-null after the branch, which it would not do on the
    // mutable property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`
    // Null means this key has not yet been read while enabled. The branch runs once per key, and
    // afterwards every enabled call goes straight to the return.
    if (state == null) {
      // The key string has hyphens where the function name has underscores. The current default is
      // passed as the starting value, so the returned State reads as true until something updates
      // that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario`)
      // Storing the State back into the field is what caches it. Without this line, every enabled
      // call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    // The returned value is whatever the State currently holds, which can differ from the default
    // field once the key has been updated. The default field itself is never changed by this.
    return state.value
  }
  /**
   * The when_1 flag uses the same lookup keyed "…when-1…" and returns false until that key's State
   * changes. The annotation key and the liveLiteral key are the same string, and keeping them
   * identical keeps the annotation describing the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_2 accessor defaults to false with offset -2, like every Boolean entry, so none of the
   * equals flags carries a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_3 accessor has its own key. A disabled-path call returns only its own field, and once
   * its State exists the enabled path no longer reads that field at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_4 accessor defaults to false. If isLiveLiteralsEnabled changes between calls, the
   * result can switch between the field value and the cached State value, because the State is
   * kept even while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_5 accessor is the sixth flag in the sequence (when, when_1 … when_5) and defaults to
   * false. The name's when_5 becomes when-5 in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_6 accessor defaults to false. An empty cache exists only before the first enabled
   * call; after that, the cached State alone decides what this returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_7 accessor defaults to false. Both its field read and its liveLiteral seed use the
   * same when_7 default, so the disabled and freshly enabled results agree until an update
   * arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_8 accessor is the ninth of the seventeen branch flags. It follows the same
   * disabled-shortcut, lazy-create, cache-and-read steps with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_8$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_9 accessor defaults to false. Its State cache is created on first enabled use and
   * then reused for every later enabled call on this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_9$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_10 accessor's key is when-10, which differs from when-1 only by its trailing digit. A
   * slip in either string would bind this accessor to the other flag's State. The default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_10$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_11 accessor defaults to false. Its key, when-11, must stay distinct from when-1 and
   * when-10 so that each flag reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_11$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_12 accessor defaults to false, with offset -2 and the same four steps as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_12$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_13 accessor defaults to false. The key string ends with the class name
   * DtoVerificarDatosUsuario after fun-equals, as every Boolean key does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_13$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_14 accessor defaults to false. Like every accessor here, it takes no arguments, so
   * callers cannot pass a fallback; the only fallback is the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_14$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_15 accessor is the second-to-last numbered flag and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_15$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The when_16 accessor is the last numbered branch flag, and its false default is the last of
   * the sixteen false values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$branch$when_16$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The closing equals accessor is keyed "Boolean$fun-equals…" with no branch segment and returns
   * true by default. It is the last Boolean accessor before the Int group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Boolean$fun_equals$class_DtoVerificarDatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Boolean$fun_equals$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoVerificarDatosUsuario", `Boolean$fun_equals$class_DtoVerificarDatosUsuario`)
      `State$Boolean$fun_equals$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  // Int literal function accessors
  @LiveLiteralInfo(key = "Int\$class-DtoVerificarDatosUsuario", offset = -1)
  fun `Int$class_DtoVerificarDatosUsuario`(): Int {
    // The class-level Int entry returns 0 when live literals are off. Its annotation offset is -1,
    // unlike the -2 carried by every Boolean, multiplier and fragment entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$class_DtoVerificarDatosUsuario`
    if (state == null) {
      // The State is seeded with 0. An update under the key "Int$class-DtoVerificarDatosUsuario"
      // changes what this accessor returns without touching the field.
      state = liveLiteral("Int\$class-DtoVerificarDatosUsuario", `Int$class_DtoVerificarDatosUsuario`)
      `State$Int$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The first multiplier accessor returns 31 by default. Its key, set-result with no numeric
   * suffix, pairs with the first State<Int> multiplier cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_1 multiplier accessor returns 31. With a running result of 33 and a next hash
   * of 5, a times-then-plus step would give 33 * 31 + 5 = 1028.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_2 multiplier accessor returns 31 and is cached under its own key, separate from
   * set_result and set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_3 multiplier accessor returns 31. Because the accessor is read per call, an
   * update under this key affects only calls made after the update.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_4 multiplier accessor defaults to 31. On the disabled path it returns the field
   * directly, without touching the State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_5 multiplier accessor returns 31. Its key includes the $$this segment, written
   * with escaped dollar signs in the string and doubled in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_6 multiplier accessor defaults to 31 and follows the same lazy State creation
   * as the rest of the Int group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_7 multiplier accessor returns 31. Seven multipliers precede it, from set_result
   * through set_result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_8 multiplier accessor defaults to 31. Its cached State is the State<Int> field
   * with the matching set_result_8 name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_9 multiplier accessor returns 31. Once created, the State persists for the life
   * of the object, even if live literals are later switched off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_10 multiplier accessor defaults to 31. Its key ends set-result-10, distinct
   * from set-result-1 only by the trailing zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_11 multiplier accessor returns 31 and has offset -2 like the other thirteen
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_12 multiplier accessor defaults to 31 and is the second-to-last of the
   * fourteen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The set_result_13 multiplier accessor is the last Int accessor and returns 31. A result of
   * 1028 with a next hash of 0 would become 31868 after this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoVerificarDatosUsuario", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  // String literal function accessors
  @LiveLiteralInfo(key = "String\$param-addressNumber\$class-DtoVerificarDatosUsuario", offset = 137)
  fun `String$param_addressNumber$class_DtoVerificarDatosUsuario`(): String {
    // With live literals off, the addressNumber param accessor returns "" straight from its field.
    // This is the first of twelve param accessors and carries offset 137.
    if (!isLiveLiteralsEnabled) {
      return `String$param_addressNumber$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_addressNumber$class_DtoVerificarDatosUsuario`
    if (state == null) {
      // The State is seeded with the empty string. Callers therefore see "" until an update
      // arrives under the param-addressNumber key.
      state = liveLiteral("String\$param-addressNumber\$class-DtoVerificarDatosUsuario", `String$param_addressNumber$class_DtoVerificarDatosUsuario`)
      `State$String$param_addressNumber$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The district param accessor returns "" by default. Its offset of 166 is 29 above
   * addressNumber's 137.
   */
  @LiveLiteralInfo(key = "String\$param-district\$class-DtoVerificarDatosUsuario", offset = 166)
  fun `String$param_district$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_district$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_district$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-district\$class-DtoVerificarDatosUsuario", `String$param_district$class_DtoVerificarDatosUsuario`)
      `State$String$param_district$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The docNumber param accessor returns "" by default, with offset 196, 30 above district.
   */
  @LiveLiteralInfo(key = "String\$param-docNumber\$class-DtoVerificarDatosUsuario", offset = 196)
  fun `String$param_docNumber$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_docNumber$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_docNumber$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-docNumber\$class-DtoVerificarDatosUsuario", `String$param_docNumber$class_DtoVerificarDatosUsuario`)
      `State$String$param_docNumber$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The docType param accessor returns "" by default, with offset 224, 28 above docNumber.
   */
  @LiveLiteralInfo(key = "String\$param-docType\$class-DtoVerificarDatosUsuario", offset = 224)
  fun `String$param_docType$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_docType$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_docType$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-docType\$class-DtoVerificarDatosUsuario", `String$param_docType$class_DtoVerificarDatosUsuario`)
      `State$String$param_docType$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The email param accessor returns "" by default, with offset 250, 26 above docType, the
   * smallest step among the param offsets.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-DtoVerificarDatosUsuario", offset = 250)
  fun `String$param_email$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_email$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-email\$class-DtoVerificarDatosUsuario", `String$param_email$class_DtoVerificarDatosUsuario`)
      `State$String$param_email$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The firstLastname param accessor returns "" by default, with offset 284, 34 above email.
   */
  @LiveLiteralInfo(key = "String\$param-firstLastname\$class-DtoVerificarDatosUsuario", offset = 284)
  fun `String$param_firstLastname$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_firstLastname$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_firstLastname$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-firstLastname\$class-DtoVerificarDatosUsuario", `String$param_firstLastname$class_DtoVerificarDatosUsuario`)
      `State$String$param_firstLastname$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The institutionalEmail param accessor returns "" by default. Its offset of 368 jumps 84 above
   * firstLastname, where no foreigner or id param entry sits between them.
   */
  @LiveLiteralInfo(key = "String\$param-institutionalEmail\$class-DtoVerificarDatosUsuario", offset = 368)
  fun `String$param_institutionalEmail$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_institutionalEmail$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_institutionalEmail$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-institutionalEmail\$class-DtoVerificarDatosUsuario", `String$param_institutionalEmail$class_DtoVerificarDatosUsuario`)
      `State$String$param_institutionalEmail$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The name param accessor returns "" by default, with offset 420, 52 above institutionalEmail,
   * again spanning a label (isActive) that has no param entry.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-DtoVerificarDatosUsuario", offset = 420)
  fun `String$param_name$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_name$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-DtoVerificarDatosUsuario", `String$param_name$class_DtoVerificarDatosUsuario`)
      `State$String$param_name$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The phoneNumber param accessor returns "" by default, with offset 452, 32 above name.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-DtoVerificarDatosUsuario", offset = 452)
  fun `String$param_phoneNumber$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_phoneNumber$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-phoneNumber\$class-DtoVerificarDatosUsuario", `String$param_phoneNumber$class_DtoVerificarDatosUsuario`)
      `State$String$param_phoneNumber$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The province param accessor returns "" by default, with offset 481, 29 above phoneNumber.
   */
  @LiveLiteralInfo(key = "String\$param-province\$class-DtoVerificarDatosUsuario", offset = 481)
  fun `String$param_province$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_province$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_province$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-province\$class-DtoVerificarDatosUsuario", `String$param_province$class_DtoVerificarDatosUsuario`)
      `State$String$param_province$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The razonSocial param accessor returns "" by default, with offset 513, 32 above province.
   */
  @LiveLiteralInfo(key = "String\$param-razonSocial\$class-DtoVerificarDatosUsuario", offset = 513)
  fun `String$param_razonSocial$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_razonSocial$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_razonSocial$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-razonSocial\$class-DtoVerificarDatosUsuario", `String$param_razonSocial$class_DtoVerificarDatosUsuario`)
      `State$String$param_razonSocial$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * The secondLastname param accessor is the last param accessor and returns "" by default. Its
   * offset of 548 is 35 above razonSocial.
   */
  @LiveLiteralInfo(key = "String\$param-secondLastname\$class-DtoVerificarDatosUsuario", offset = 548)
  fun `String$param_secondLastname$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_secondLastname$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$param_secondLastname$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$param-secondLastname\$class-DtoVerificarDatosUsuario", `String$param_secondLastname$class_DtoVerificarDatosUsuario`)
      `State$String$param_secondLastname$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 0 is "DtoVerificarDatosUsuario(" and is the first toString accessor. From here to the
   * end, every fragment carries offset -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$0$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$0$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$0$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$0$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 1, "addressNumber=", is the first field label and follows fragment 0 directly, with
   * no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$1$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$1$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$1$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$1$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 3 is the first ", " separator, and index 2 before it has no entry. In order, this
   * separator follows "addressNumber=" and precedes "district=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$3$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$3$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$3$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$3$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 4, "district=", is the second label, after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$4$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$4$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$4$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$4$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 6 is the separator between "district=" at 4 and "docNumber=" at 7, with index 5
   * skipped in between.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$6$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$6$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$6$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$6$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 7, "docNumber=", is the third label in alphabetical order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$7$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$7$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$7$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$7$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 9 is the separator before "docType=". Each separator accessor has its own key, so
   * updating one does not alter the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$9$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$9$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$9$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$9$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 10, "docType=", is the fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$10$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$10$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$10$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$10$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 12 is the separator between "docType=" at 10 and "email=" at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$12$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$12$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$12$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$12$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 13, "email=", is the fifth label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$13$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$13$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$13$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$13$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 15 is the separator before "firstLastname=", the fifth of fourteen separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$15$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$15$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$15$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$15$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 16, "firstLastname=", is the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$16$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$16$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$16$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$16$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 18 is the separator between "firstLastname=" at 16 and "foreigner=" at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$18$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$18$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$18$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$18$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 19, "foreigner=", is a label with no matching param accessor above.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$19$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$19$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$19$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$19$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 21 is the separator before "id=", the seventh separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$21$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$21$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$21$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$21$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 22, "id=", is the eighth label and, like "foreigner=", has no param counterpart.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$22$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$22$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$22$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$22$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 24 is the separator between "id=" at 22 and "institutionalEmail=" at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$24$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$24$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$24$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$24$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 25, "institutionalEmail=", is the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$25$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$25$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$25$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$25$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 27 is the separator before "isActive=". It is keyed separately from the separator at
   * 24, although both hold ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$27$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$27$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$27$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$27$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 28, "isActive=", is the tenth label and the third one without a param accessor.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$28$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$28$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$28$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$28$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 30 is the separator between "isActive=" at 28 and "name=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$30$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$30$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$30$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$30$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 31, "name=", is the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$31$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$31$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$31$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$31$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 33 is the separator before "phoneNumber=", the eleventh separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$33$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$33$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$33$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$33$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 34, "phoneNumber=", is the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$34$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$34$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$34$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$34$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 36 is the separator between "phoneNumber=" at 34 and "province=" at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$36$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$36$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$36$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$36$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 37, "province=", is the thirteenth label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$37$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$37$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$37$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$37$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 39 is the separator before "razonSocial=", the thirteenth separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$39$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$39$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$39$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$39$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 40, "razonSocial=", is the fourteenth label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$40$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$40$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$40$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$40$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 42 is the last separator, between "razonSocial=" at 40 and "secondLastname=" at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$42$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$42$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$42$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$42$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 43, "secondLastname=", is the fifteenth and last label. Index 44 after it has no
   * entry.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$43$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$43$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$43$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$43$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
  /**
   * Fragment 45, ")", is the closing bracket and the last of the thirty-one toString accessors.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DtoVerificarDatosUsuario", offset = -2)
  fun `String$45$str$fun_toString$class_DtoVerificarDatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DtoVerificarDatosUsuario`
    }
    var state = `State$String$45$str$fun_toString$class_DtoVerificarDatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DtoVerificarDatosUsuario", `String$45$str$fun_toString$class_DtoVerificarDatosUsuario`)
      `State$String$45$str$fun_toString$class_DtoVerificarDatosUsuario` = state
    }
    return state.value
  }
}
