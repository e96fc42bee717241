/*
 * Keeps one replaceable value for each constant used by the equals, toString and hashCode code of
 * DtoRegisterLegalRequest, plus two parameter defaults and one class-level Int, 69 values in all.
 * Each value sits in a plain private field, and a matching nullable State field holds the handle
 * that Compose's liveLiteral returns for that value's key. A public accessor with the same name as
 * the plain field returns one of two things, chosen on every call by isLiveLiteralsEnabled: the
 * plain value, or the current value of that State. The State is created on the first call made
 * while live literals are enabled, then reused. No call order is required, because any first read
 * fills its own slot.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that every key in this object belongs to; the keys
 * themselves are unique only together with it.
 */
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoRegisterLegalRequest.kt")
internal object `LiveLiterals$DtoRegisterLegalRequestKt` {
  /**
   * The Boolean entries feed equals. There are eighteen: the unnamed one, the unnumbered branch
   * and branches 1 to 17. The first two start as true and branches 1 to 17 start as false.
   */
  private var `Boolean$fun_equals$class_DtoRegisterLegalRequest`: Boolean = true
  /**
   * Read only through the accessor of the same name. Its liveLiteral key is built from this field
   * name with dollar signs kept and each underscore inside a segment turned into a hyphen, as in
   * fun-equals and class-DtoRegisterLegalRequest.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`: Boolean = true
  /**
   * Opening piece of the toString text. Joined with the index 1 piece, it reads
   * DtoRegisterLegalRequest(razonSocial= while neither has been changed under its key.
   */
  private var `String$0$str$fun_toString$class_DtoRegisterLegalRequest`: String = """DtoRegisterLegalRequest("""
  /**
   * Label at index 1. The toString indices skip 2, and then every third number up to 47 in the
   * same way; no field or accessor exists for those indices.
   */
  private var `String$1$str$fun_toString$class_DtoRegisterLegalRequest`: String = """razonSocial="""
  /**
   * The equals branches 1 to 17 are declared between the toString strings, but that order has no
   * effect, because each field is read only by its own accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  /**
   * Separators at indices 3, 6, 9 and so on up to 45 all start with the same comma-and-space text,
   * yet each has its own key, so changing one under its key leaves the rest as they were.
   */
  private var `String$3$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  /**
   * Label at index 4. The same word also appears in the emailEmpresarial parameter default key,
   * but that is a separate entry with its own field.
   */
  private var `String$4$str$fun_toString$class_DtoRegisterLegalRequest`: String = """emailEmpresarial="""
  private var `Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$6$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  /**
   * Label at index 7. It is kept apart from the emailEmpresarial label at index 4 by key, not by
   * text.
   */
  private var `String$7$str$fun_toString$class_DtoRegisterLegalRequest`: String = """email="""
  private var `Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$9$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$10$str$fun_toString$class_DtoRegisterLegalRequest`: String = """phone="""
  private var `Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$12$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$13$str$fun_toString$class_DtoRegisterLegalRequest`: String = """documentNumber="""
  private var `Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$15$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$16$str$fun_toString$class_DtoRegisterLegalRequest`: String = """address="""
  private var `Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$18$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$19$str$fun_toString$class_DtoRegisterLegalRequest`: String = """department="""
  private var `Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$21$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$22$str$fun_toString$class_DtoRegisterLegalRequest`: String = """province="""
  private var `Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$24$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$25$str$fun_toString$class_DtoRegisterLegalRequest`: String = """district="""
  private var `Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$27$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  /**
   * Label at index 28, holding only the label text that comes before a value in the toString
   * output.
   */
  private var `String$28$str$fun_toString$class_DtoRegisterLegalRequest`: String = """password="""
  private var `Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$30$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$31$str$fun_toString$class_DtoRegisterLegalRequest`: String = """verificationToken="""
  private var `Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$33$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  /**
   * Labels at indices 34, 37 and 40 name the three representative name parts; the one at 40 is a
   * separate entry from the representativeSecondLastname parameter default further down.
   */
  private var `String$34$str$fun_toString$class_DtoRegisterLegalRequest`: String = """representativeName="""
  private var `Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$36$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$37$str$fun_toString$class_DtoRegisterLegalRequest`: String = """representativeFirstLastname="""
  private var `Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$39$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$40$str$fun_toString$class_DtoRegisterLegalRequest`: String = """representativeSecondLastname="""
  private var `Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$42$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  private var `String$43$str$fun_toString$class_DtoRegisterLegalRequest`: String = """representativeDocType="""
  private var `Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  private var `String$45$str$fun_toString$class_DtoRegisterLegalRequest`: String = """, """
  /**
   * Label at index 46, the last label; after it come only branch 16, the closing piece at 48 and
   * branch 17.
   */
  private var `String$46$str$fun_toString$class_DtoRegisterLegalRequest`: String = """representativeDocNumber="""
  private var `Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  /**
   * Closing piece at index 48, the highest toString index; index 47 has no entry, like the other
   * gaps.
   */
  private var `String$48$str$fun_toString$class_DtoRegisterLegalRequest`: String = """)"""
  private var `Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`: Boolean = false
  /**
   * First of fifteen Int entries that all start at 31: one for the unnumbered set_result step and
   * one each for steps 1 to 14. Their values match, but their keys differ, so each can change on
   * its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  /**
   * Step 14 is the last of the 31-valued entries; the count is fifteen because the unnumbered step
   * comes before step 1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`: Int = 31
  /**
   * Default for the emailEmpresarial parameter. Its accessor is one of only two whose
   * LiveLiteralInfo offset is non-negative; the other is the representativeSecondLastname default
   * below it.
   */
  private var `String$param_emailEmpresarial$class_DtoRegisterLegalRequest`: String = ""
  /**
   * Default for the representativeSecondLastname parameter, with its own key distinct from the
   * index 40 label key.
   */
  private var `String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`: String = ""
  /**
   * Class-level Int starting at 0; its accessor is the only one annotated with offset -1.
   */
  private var `Int$class_DtoRegisterLegalRequest`: Int = 0
  /**
   * Every State field starts null and is filled by the first accessor call made while live
   * literals are enabled; a null means that key has not yet been requested from liveLiteral.
   */
  private var `State$Boolean$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  /**
   * The toString slots are filled independently, so rendering a prefix such as indices 0 and 1
   * creates only those two States.
   */
  private var `State$String$0$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$3$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$6$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$12$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$15$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$18$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$21$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$24$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$27$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$30$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$33$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$36$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$39$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$42$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$45$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  private var `State$String$48$str$fun_toString$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`: State<Boolean>? = null
  /**
   * Slots for the fifteen 31-valued Int entries; the first enabled read of one does not fill any
   * other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`:
      State<Int>? =
    null
  /**
   * Slots for the two parameter defaults. They are filled only when their own accessors are called
   * while live literals are on.
   */
  private var `State$String$param_emailEmpresarial$class_DtoRegisterLegalRequest`: State<String>? = null
  private var `State$String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`: State<String>?
    =
    null
  /**
   * Slot for the class-level Int, filled by the last accessor in the object.
   */
  private var `State$Int$class_DtoRegisterLegalRequest`: State<Int>? = null
  /**
   * Returns the unnamed equals Boolean. With live literals off, it reads the plain field and never
   * touches the State slot. With them on, the first call passes the key and the field's current
   * value to liveLiteral, stores the State it gets back, and returns that State's value; later
   * calls go straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    // The flag is read on every call, so turning it off after a State was stored makes this return
    // the plain field again, while the stored State stays in its slot unread.
    return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_DtoRegisterLegalRequest`
    else {
      // A local copy means the null check and the later .value read use the same reference, even
      // though the slot is a mutable field.
      val tmp0 = `State$Boolean$fun_equals$class_DtoRegisterLegalRequest`
      // The slot is null only until the first enabled call; this branch fills it.
      if (tmp0 == null) {
        // The plain field's value at this moment becomes the initial value handed to liveLiteral.
        // Keep the key string identical to the one in the annotation when editing either.
        val tmp1_result = liveLiteral("Boolean\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$fun_equals$class_DtoRegisterLegalRequest`)
        // Storing the State means liveLiteral is asked for this key only on the first enabled
        // call; without this assignment, every enabled call would request it again.
        `State$Boolean$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        // Both branches produce a State, and .value is then read from whichever one was chosen.
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the unnumbered when-branch Boolean of equals. Off, it returns the plain field.
   * On, it fills its slot once with liveLiteral under key
   * Boolean$branch$when$fun-equals$class-DtoRegisterLegalRequest and returns that State's value on
   * this and every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`
      // This slot is separate from the unnamed equals slot, so filling one leaves the other null.
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the opening toString piece. Example: with live literals on and the slot empty,
   * the first call registers the key for index 0 with the text DtoRegisterLegalRequest( and
   * returns it; a second call finds the stored State and reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$0$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$0\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$0$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$0$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the razonSocial label at index 1. Its result appended to that of index 0 gives
   * DtoRegisterLegalRequest(razonSocial= unless either value has been changed under its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$1$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$1\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$1$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$1$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 1 of equals, default false. Its key writes the branch as when-1 with a
   * hyphen, while the function and both fields use when_1; new entries must follow the same
   * mapping.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_1$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the emailEmpresarial parameter default. It makes the same enabled-or-disabled
   * choice as every other accessor; only its annotation offset, 163, differs from the pattern of
   * the numbered entries.
   */
  @LiveLiteralInfo(key = "String\$param-emailEmpresarial\$class-DtoRegisterLegalRequest", offset = 163)
  fun `String$param_emailEmpresarial$class_DtoRegisterLegalRequest`(): String {
    // When live literals are off, this returns the default exactly as declared, since no shown
    // code reassigns the field.
    return if (!isLiveLiteralsEnabled) `String$param_emailEmpresarial$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$param_emailEmpresarial$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$param-emailEmpresarial\$class-DtoRegisterLegalRequest", `String$param_emailEmpresarial$class_DtoRegisterLegalRequest`)
        `State$String$param_emailEmpresarial$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the first separator, index 3. Reading it fills only its own slot; the separators
   * at 6, 9 and later stay null until they are read themselves.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$3$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$3\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$3$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$3$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the emailEmpresarial label at index 4. The pieces at indices 3 and 4 joined give
   * a comma, a space and emailEmpresarial=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$4$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$4\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$4$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$4$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 2 of equals. Disabled, the result is the plain default, false. Enabled, it
   * is whatever the State under key when-2 holds, which starts from the plain field's value at the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_2$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 6. Joining index 6 and then index 7 gives a comma, a space
   * and email=, while the opposite order would put the comma after the label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$6$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$6\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$6$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$6$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the email label at index 7. It has its own key and slot, distinct from the
   * emailEmpresarial label at index 4, so a change made under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$7$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$7$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$7\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$7$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$7$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 3 of equals. As with every branch accessor, a disabled read always yields
   * the plain false, whatever its stored State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_3$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 9, the fourth of the fifteen separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$9$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$9$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$9\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$9$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$9$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the phone label at index 10. Indices 9 and 10 together give a comma, a space and
   * phone=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$10$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$10$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$10\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$10$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$10$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 4 of equals. Its slot is filled with liveLiteral under the when-4 key on
   * the first enabled read and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_4$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 12. It is distinct from the separator at index 9 only by
   * key and slot, since both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$12$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$12$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$12\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$12$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$12$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the documentNumber label at index 13. Only the label is held here, so the text it
   * returns ends with the equals sign.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$13$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$13$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$13\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$13$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$13$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 5 of equals, starting from false. It reads its slot into a local before
   * the null test, like every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_5$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 15. On an enabled first call, it registers the
   * comma-and-space text under the index 15 key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$15$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$15$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$15\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$15$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$15$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the address label at index 16. Joined after index 15, it gives a comma, a space
   * and address=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$16$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$16$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$16\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$16$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$16$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 6 of equals. Turning live literals off after this slot is filled makes
   * later reads return the plain false again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_6$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 18, the sixth separator; the next label is at index 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$18$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$18$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$18\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$18$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$18$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the department label at index 19. The slot is filled only when this accessor runs
   * while enabled, regardless of which other labels were read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$19$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$19$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$19\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$19$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$19$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 7 of equals. Disabled, it returns false; enabled, it returns the value of
   * the State stored under the when-7 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_7$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 21. A change under this key affects only the text between
   * the department and province parts.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$21$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$21$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$21\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$21$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$21$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the province label at index 22. Indices 21 and 22 joined give a comma, a space
   * and province=.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$22$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$22$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$22$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$22\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$22$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$22$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 8 of equals. Like branches 1 to 17 in general, it starts from false, and
   * each branch keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_8$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 24, the one that sits before the district label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$24$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$24$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$24$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$24\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$24$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$24$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the district label at index 25. Once the slot is filled, liveLiteral is not
   * called again for this key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$25$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$25$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$25$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$25\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$25$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$25$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 9 of equals. The key spells the branch as when-9, matching the hyphen form
   * used for every numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_9$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 27, the ninth separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$27$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$27$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$27$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$27\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$27$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$27$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the label at index 28. It returns only the label text, and which value follows it
   * in the output is decided outside this object.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$28$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$28$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$28$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$28\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$28$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$28$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 10 of equals. An empty slot on an enabled call triggers exactly one
   * liveLiteral call with the when-10 key and the current plain value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_10$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeSecondLastname parameter default, offset 539. Its key starts
   * with String$param-, unlike the index 40 label key, so the two entries never share a State even
   * though both names mention the same field.
   */
  @LiveLiteralInfo(key = "String\$param-representativeSecondLastname\$class-DtoRegisterLegalRequest", offset = 539)
  fun `String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`(): String {
    // A disabled read returns the declared default, because the plain field is private to this
    // object and no shown code reassigns it.
    return if (!isLiveLiteralsEnabled) `String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$param-representativeSecondLastname\$class-DtoRegisterLegalRequest", `String$param_representativeSecondLastname$class_DtoRegisterLegalRequest`)
        `State$String$param_representativeSecondLastname$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 30. It starts with the same text as every other separator,
   * with its own key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$30$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$30$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$30$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$30\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$30$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$30$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the verificationToken label at index 31. Indices 30 and 31 joined give a comma, a
   * space and verificationToken=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$31$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$31$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$31$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$31\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$31$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$31$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 11 of equals. Its State, once stored, stays in the slot for the life of
   * the process; nothing shown clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_11$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 33, placed before the first representative label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$33$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$33$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$33$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$33\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$33$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$33$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeName label at index 34. It is the first of the six labels whose
   * names start with representative.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$34$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$34$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$34$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$34\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$34$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$34$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 12 of equals. Disabled reads give false; enabled reads follow the when-12
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_12$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 36. Reading it does not fill the slot for index 37; each
   * piece is filled on its own first enabled read.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$36$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$36$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$36$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$36\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$36$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$36$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeFirstLastname label at index 37. Indices 36 and 37 joined give
   * a comma, a space and representativeFirstLastname=.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$37$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$37$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$37$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$37\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$37$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$37$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 13 of equals, starting from false like branches 1 to 17 in general.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_13$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 39, placed before the label at index 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$39$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$39$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$39$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$39\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$39$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$39$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeSecondLastname label at index 40. This is a label string under
   * a str key, separate from the parameter default served further up.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$40$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$40$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$40$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$40\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$40$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$40$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 14 of equals. Its first enabled call stores the State for key when-14, and
   * later enabled calls read that State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_14$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 42, the fourteenth separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$42$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$42$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$42$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$42\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$42$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$42$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeDocType label at index 43. Indices 42 and 43 joined give a
   * comma, a space and representativeDocType=.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$43$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$43$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$43$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$43\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$43$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$43$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 15 of equals. Like every accessor, it checks the flag before the slot, so
   * the slot is ignored while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_15$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the separator at index 45, the last of the fifteen separators.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$45$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$45$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$45$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$45\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$45$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$45$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the representativeDocNumber label at index 46, the last label before the closing
   * piece at index 48.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$46$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$46$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$46$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$46\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$46$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$46$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 16 of equals. An enabled first call stores the State for key when-16,
   * starting from the plain false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_16$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the closing piece at index 48. Example: with nothing changed, the opening piece,
   * the labels and separators, and this piece bracket the text as DtoRegisterLegalRequest( and ).
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DtoRegisterLegalRequest", offset = -2)
  fun `String$48$str$fun_toString$class_DtoRegisterLegalRequest`(): String {
    return if (!isLiveLiteralsEnabled) `String$48$str$fun_toString$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$String$48$str$fun_toString$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("String\$48\$str\$fun-toString\$class-DtoRegisterLegalRequest", `String$48$str$fun_toString$class_DtoRegisterLegalRequest`)
        `State$String$48$str$fun_toString$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for branch 17 of equals, the last Boolean. With this one there are eighteen Boolean
   * accessors in all, each with its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DtoRegisterLegalRequest", `Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest`)
        `State$Boolean$branch$when_17$fun_equals$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the unnumbered set_result Int. Off, it returns the plain 31. On, the first call
   * stores the State from liveLiteral with this key and 31, then returns 31 until a new value is
   * set under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    // The signature wraps across lines only because of the name's length; the body is the same
    // two-way choice used everywhere else.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 1. It shares the value 31 with the other fourteen Int entries,
   * but its key ends in set-result-1, so a change under it alters only this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 2. A disabled read returns the field's 31; an enabled read
   * returns the current value of the step 2 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 3. Its slot is filled on the first enabled read and then reused,
   * with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 4, starting at 31; the key writes the step as set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 5. Reading it leaves the slots for steps 4 and 6 as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 6. Example: enabled, empty slot, first call stores
   * liveLiteral(key, 31) and returns 31; a disabled call afterwards still returns the plain 31 and
   * ignores the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 7, the midpoint of the fifteen Int entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 8. The call_times and call_plus parts of its key are kept exactly
   * as in the field name, with underscores turned into hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 9. Because the flag is checked first, flipping it between calls
   * switches this between the field and the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 10. Two-digit step numbers appear in the key the same way as
   * one-digit ones, as set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 11, starting at 31 with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 12. On the first enabled call, the current value of the plain
   * field, 31, is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 13. Once filled, its slot keeps the same State for every later
   * enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for set_result step 14, the last of the fifteen 31-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DtoRegisterLegalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`():
      Int {
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        val tmp1_result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DtoRegisterLegalRequest", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
  /**
   * Accessor for the class-level Int, the only entry annotated with offset -1. Off, it returns the
   * plain field, which starts at 0. On, the first call stores liveLiteral(key, 0) and returns its
   * value, which stays 0 until it is changed under Int$class-DtoRegisterLegalRequest.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoRegisterLegalRequest", offset = -1)
  fun `Int$class_DtoRegisterLegalRequest`(): Int {
    // No shown code writes this field, so a disabled read always gives 0.
    return if (!isLiveLiteralsEnabled) `Int$class_DtoRegisterLegalRequest`
    else {
      val tmp0 = `State$Int$class_DtoRegisterLegalRequest`
      if (tmp0 == null) {
        // This key is shorter than the others, with no fun- segment, which matches a field name
        // that has none.
        val tmp1_result = liveLiteral("Int\$class-DtoRegisterLegalRequest", `Int$class_DtoRegisterLegalRequest`)
        `State$Int$class_DtoRegisterLegalRequest` = tmp1_result
        tmp1_result
      } else {
        tmp0
      }.value
    }
  }
}
