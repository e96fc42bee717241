/*
 * Serves each constant keyed to the toString, hashCode and equals of DtoAlertaAnonimaAdd through
 * its own getter, so that while live literals are enabled a value can be read from a State instead
 * of a fixed field. Every constant has a pair of private fields: a plain default and a nullable
 * State. Its getter returns the plain default while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State with liveLiteral on the first call, stores it, and returns that State's value on
 * that call and on every later one. The only shared state is the set of State fields on this
 * object. They start null and are never cleared here, and because each getter creates what it
 * needs on demand, no call order is required.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DtoAlertaAnonimaAdd; while live literals are enabled each value is read
// through a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertaAnonimaAdd.kt")
internal object `LiveLiterals$DtoAlertaAnonimaAddKt` {
  /**
   * The plain defaults serve two purposes: they are the values returned with live literals off,
   * and they are the seeds passed to liveLiteral. Nothing in this object ever reassigns them; only
   * the State fields are written.
   */
  private var intClassDtoAlertaAnonimaAdd: Int = 0
  /**
   * Stays null until the first read with live literals enabled. After that it holds the same State
   * for the life of the object, because no code here sets it back to null.
   */
  private var intClassDtoAlertaAnonimaAddState: State<Int>? = null

  /**
   * Key index 1 of the toString pieces. It is the first label and follows the opening piece at
   * index 0.
   */
  private var string1StrFunToStringClassDtoAlertaAnonimaAdd: String = "contacto="
  private var string1StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  /**
   * The first of eleven ", " separators. Each one has its own field, State and key, so changing
   * one separator leaves the other ten at their default.
   */
  private var string3StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string3StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string4StrFunToStringClassDtoAlertaAnonimaAdd: String = "detalle="
  private var string4StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string6StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string6StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  /**
   * Labels and separators alternate by key index: 7 here, the separator at 9, then the next label
   * at 10.
   */
  private var string7StrFunToStringClassDtoAlertaAnonimaAdd: String = "fecha_alerta="
  private var string7StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string9StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string9StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string10StrFunToStringClassDtoAlertaAnonimaAdd: String = "hora_alerta="
  private var string10StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string12StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string12StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string13StrFunToStringClassDtoAlertaAnonimaAdd: String = "otros="
  private var string13StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string15StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string15StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string16StrFunToStringClassDtoAlertaAnonimaAdd: String = "telefono="
  private var string16StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string18StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string18StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string19StrFunToStringClassDtoAlertaAnonimaAdd: String = "tipodealerta="
  private var string19StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string21StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string21StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string22StrFunToStringClassDtoAlertaAnonimaAdd: String = "longitud="
  private var string22StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string24StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string24StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string25StrFunToStringClassDtoAlertaAnonimaAdd: String = "latitud="
  private var string25StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string27StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string27StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string28StrFunToStringClassDtoAlertaAnonimaAdd: String = "gradopeligro="
  private var string28StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string30StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string30StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  /**
   * Index 31 holds "captcha_token=" and index 34 holds "captcha_answer=". These are the last two
   * labels before the closing ")" at index 36.
   */
  private var string31StrFunToStringClassDtoAlertaAnonimaAdd: String = "captcha_token="
  private var string31StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string33StrFunToStringClassDtoAlertaAnonimaAdd: String = ", "
  private var string33StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string34StrFunToStringClassDtoAlertaAnonimaAdd: String = "captcha_answer="
  private var string34StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  private var string36StrFunToStringClassDtoAlertaAnonimaAdd: String = ")"
  private var string36StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  /**
   * Declared after index 36 but carries index 0. Only the number in the key tells the pieces
   * apart, not where the declaration sits in the object.
   */
  private var string0StrFunToStringClassDtoAlertaAnonimaAdd: String = "DtoAlertaAnonimaAdd("
  private var string0StrFunToStringClassDtoAlertaAnonimaAddState: State<String>? = null

  /**
   * Each of the eleven hash-keyed Ints starts at 31 and keeps its own State. For example, if one
   * is changed through its key, the other ten still read 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAddState: State<Int>? =
      null

  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAdd: Int = 31
  /**
   * The type and initializer are only wrapped across lines; the field is a null-initialized
   * State<Int>? like its ten neighbours.
   */
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAddState:
      State<Int>? =
      null

  /**
   * The only when-branch Boolean with a default of true. The thirteen numbered ones after it
   * default to false.
   */
  private var booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAdd: Boolean = true
  private var booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  /**
   * The numbered branch Booleans, when-1 to when-13, all start at false and are read
   * independently. The numbering in the key, not the value, is what distinguishes them.
   */
  private var booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  private var booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAdd: Boolean = false
  private var booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  /**
   * This function-level Boolean for equals has no branch segment in its key. Together with the
   * unnumbered branch constant, it is one of only two Booleans here that default to true.
   */
  private var booleanFunEqualsClassDtoAlertaAnonimaAdd: Boolean = true
  private var booleanFunEqualsClassDtoAlertaAnonimaAddState: State<Boolean>? = null

  /**
   * Getter for the single class-level Int, whose default is 0. With live literals off it returns 0
   * from the field. With them on, the first call seeds a State with 0, and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoAlertaAnonimaAdd", offset = -1)
  fun `Int$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intClassDtoAlertaAnonimaAdd
  } else {
    // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property, so the
    // non-null branch needs this stable reference to read .value without a forced unwrap.
    val cached = intClassDtoAlertaAnonimaAddState
    if (cached == null) {
      // Each \$ escape keeps a literal dollar sign, so the runtime key is
      // Int$class-DtoAlertaAnonimaAdd, exactly the annotation's key. Without the escape, Kotlin
      // would treat $class as a string template.
      val created = liveLiteral("Int\$class-DtoAlertaAnonimaAdd", intClassDtoAlertaAnonimaAdd)
      // This write is what makes the else branch reachable. Without it, every enabled call would
      // build a new State from the default.
      intClassDtoAlertaAnonimaAddState = created
      // On the first enabled call, the returned value is the State's starting value, which is the
      // default just passed in. So unless the State has been updated, the result is 0, the same as
      // on the disabled path.
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 1, default "contacto=". The function name swaps hyphens for underscores, so
   * the string passed to liveLiteral, not the function name, is what identifies the literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$1$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    // Whenever isLiveLiteralsEnabled is false, this branch returns the field directly, even if a
    // State was already created during an earlier enabled call. Turning the flag off therefore
    // falls back to the default.
    string1StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string1StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string1StrFunToStringClassDtoAlertaAnonimaAdd)
      string1StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 3, default ", ". It is built like every other String getter: a
   * disabled read, or a cached or newly created State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$3$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string3StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string3StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      // The key given to liveLiteral repeats the @LiveLiteralInfo key character for character.
      // Editing one without the other would leave the annotation and the runtime lookup naming
      // different literals.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string3StrFunToStringClassDtoAlertaAnonimaAdd)
      string3StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 4, default "detalle=". Across all pieces, only every third index up to 35 is
   * absent: 2, 5, 8 and so on, twelve numbers in all. None of those has a field or getter in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$4$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string4StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string4StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string4StrFunToStringClassDtoAlertaAnonimaAdd)
      string4StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 6. Its default text is identical to indices 3 and 9, but each lives
   * under a distinct key with a distinct State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$6$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string6StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string6StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string6StrFunToStringClassDtoAlertaAnonimaAdd)
      string6StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 7, default "fecha_alerta=". The underscore is part of the text itself, unlike
   * the underscores in the function name, which stand in for hyphens in the key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$7$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string7StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string7StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string7StrFunToStringClassDtoAlertaAnonimaAdd)
      string7StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 9. The first enabled call seeds its State with ", ", and later
   * calls skip liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$9$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string9StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string9StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string9StrFunToStringClassDtoAlertaAnonimaAdd)
      string9StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 10, default "hora_alerta=". It is the fourth label when labels are counted in
   * key order: contacto, detalle, fecha_alerta, hora_alerta.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$10$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string10StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string10StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string10StrFunToStringClassDtoAlertaAnonimaAdd)
      string10StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 12. Two-digit indices appear in the key only as text, so "12" and
   * "1" never collide: the $ that follows marks the end of the number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$12$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string12StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string12StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string12StrFunToStringClassDtoAlertaAnonimaAdd)
      string12StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 13, default "otros=". Like every String getter here, it never returns null,
   * since both the field and the State hold a non-null String.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$13$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string13StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string13StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string13StrFunToStringClassDtoAlertaAnonimaAdd)
      string13StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 15, default ", ". Reading it does not touch any other literal's
   * State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$15$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string15StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string15StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string15StrFunToStringClassDtoAlertaAnonimaAdd)
      string15StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 16, default "telefono=". This is the sixth label in key order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$16$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string16StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string16StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string16StrFunToStringClassDtoAlertaAnonimaAdd)
      string16StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 18. Once its State exists, a read with live literals enabled costs
   * one field load and one State read.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$18$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string18StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string18StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string18StrFunToStringClassDtoAlertaAnonimaAdd)
      string18StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 19, default "tipodealerta=". The text has no underscore, unlike fecha_alerta
   * or hora_alerta, and is served exactly as written.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$19$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string19StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string19StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string19StrFunToStringClassDtoAlertaAnonimaAdd)
      string19StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 21, the seventh of the eleven separators by key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$21$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string21StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string21StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string21StrFunToStringClassDtoAlertaAnonimaAdd)
      string21StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 22, default "longitud=". It comes right before the separator at 24 and the
   * label "latitud=" at 25.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$22$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string22StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string22StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string22StrFunToStringClassDtoAlertaAnonimaAdd)
      string22StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 24. As with the others, the object's only record that this literal
   * exists is this field pair and this getter.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$24$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string24StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string24StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string24StrFunToStringClassDtoAlertaAnonimaAdd)
      string24StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 25, default "latitud=". It is the ninth label in key order and follows
   * "longitud=" two indices earlier.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$25$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string25StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string25StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string25StrFunToStringClassDtoAlertaAnonimaAdd)
      string25StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 27, default ", ". A State created here belongs to this literal's
   * key only.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$27$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string27StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string27StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string27StrFunToStringClassDtoAlertaAnonimaAdd)
      string27StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 28, default "gradopeligro=". It is the tenth label, followed by the separator
   * at 30.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$28$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string28StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string28StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string28StrFunToStringClassDtoAlertaAnonimaAdd)
      string28StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 30, the tenth of the eleven separators. Only index 33 remains after
   * it.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$30$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string30StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string30StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string30StrFunToStringClassDtoAlertaAnonimaAdd)
      string30StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 31, default "captcha_token=". It returns the stored text unchanged, with no
   * trimming or checks applied.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$31$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string31StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string31StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string31StrFunToStringClassDtoAlertaAnonimaAdd)
      string31StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for separator index 33, the last separator. It is placed between "captcha_token=" at 31
   * and "captcha_answer=" at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$33$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string33StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string33StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string33StrFunToStringClassDtoAlertaAnonimaAdd)
      string33StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 34, default "captcha_answer=", the twelfth and final label in key order.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$34$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string34StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string34StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string34StrFunToStringClassDtoAlertaAnonimaAdd)
      string34StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 36, default ")". It is the highest index present, so it sorts last among the
   * toString pieces.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$36$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string36StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string36StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string36StrFunToStringClassDtoAlertaAnonimaAdd)
      string36StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for index 0, default "DtoAlertaAnonimaAdd(". It is defined last but sorts first.
   * Ordered by key index, the defaults join as DtoAlertaAnonimaAdd(contacto=, detalle=,
   * fecha_alerta=, hora_alerta=, otros=, telefono=, tipodealerta=, longitud=, latitud=,
   * gradopeligro=, captcha_token=, captcha_answer=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `String$0$str$fun_toString$class_DtoAlertaAnonimaAdd`(): String = if (!isLiveLiteralsEnabled) {
    string0StrFunToStringClassDtoAlertaAnonimaAdd
  } else {
    val cached = string0StrFunToStringClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-DtoAlertaAnonimaAdd", string0StrFunToStringClassDtoAlertaAnonimaAdd)
      string0StrFunToStringClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * The first of eleven hashCode-keyed Int getters, all defaulting to 31. Their keys differ only
   * in the suffix after set-result: none here, then -1 through -10. With live literals off this
   * returns 31; with them on, the first call seeds a State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      // Each escaped \$\$this becomes two literal dollar signs in the key, $$this, which matches
      // the double dollar that appears in the backticked function name.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for the set-result-1 multiplier, default 31. Its State is separate from the unsuffixed
   * one, so each can take a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    // The copy into a local only wraps onto a second line. It still serves the same purpose: a
    // stable reference for the null check and the .value read.
    val cached =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-2, default 31. With its State still at 31, both paths return the same
   * number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-3, default 31. It is read by key, so its position among the eleven only
   * shows in the suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-4, default 31. The first enabled call seeds a State with 31, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-5, default 31. Disabling live literals returns 31 again, even after a
   * State has been created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-6, default 31. Each call returns a plain Int, with no rounding or
   * overflow handling applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-7, default 31. Its key and the annotation key must stay identical, as
   * for every other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-8, default 31. Its cache field starts null, like all the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-9, default 31. The next getter, set-result-10, is the last of the
   * eleven.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoAlertaAnonimaAdd`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for set-result-10, default 31. The return type is only wrapped onto the next line
   * because of the long backticked name; it is still Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoAlertaAnonimaAdd`():
      Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAdd
  } else {
    val cached =
        intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertaAnonimaAdd", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAdd)
      intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for the unnumbered when branch of equals, default true. It is the only branch Boolean
   * here that starts true, so with no State update the disabled and first enabled reads both give
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhenFunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-1, default false. It opens the run of thirteen false-valued branch
   * constants, when-1 to when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen1FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-2, default false. Its own State lets this single branch value change
   * without affecting the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen2FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-3, default false, built like all the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen3FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-4, default false. Once created, the cached State is returned on every
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen4FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-5, default false. Reading it with live literals off never creates a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen5FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-6, default false. It sits halfway through the thirteen numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen6FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-7, default false. Its key differs from its neighbours only in the digit
   * after when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen7FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-8, default false. The key's "when-8" appears in the function name as
   * when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen8FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-9, default false. Four numbered branches remain after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen9FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-10, default false. This is the first two-digit branch number, and the $
   * that follows keeps it distinct from when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen10FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-11, default false. Like the others, it returns a non-null Boolean on
   * every path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen11FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-12, default false. Only when-13 follows among the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen12FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * Getter for branch when-13, default false. It is the highest branch number present, which makes
   * fourteen branch constants in total counting the unnumbered one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAdd)
      booleanBranchWhen13FunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }

  /**
   * The last getter. Its key has no branch segment and its default is true. Because every getter
   * keeps a separate State, changing this value leaves all fourteen branch values as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoAlertaAnonimaAdd", offset = -2)
  fun `Boolean$fun_equals$class_DtoAlertaAnonimaAdd`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanFunEqualsClassDtoAlertaAnonimaAdd
  } else {
    val cached = booleanFunEqualsClassDtoAlertaAnonimaAddState
    if (cached == null) {
      // The call is wrapped across two lines but behaves like every other liveLiteral call here:
      // it takes the key and the plain default, and its State is stored on the next line.
      val created =
          liveLiteral("Boolean\$fun-equals\$class-DtoAlertaAnonimaAdd", booleanFunEqualsClassDtoAlertaAnonimaAdd)
      booleanFunEqualsClassDtoAlertaAnonimaAddState = created
      created.value
    } else {
      cached.value
    }
  }
}
