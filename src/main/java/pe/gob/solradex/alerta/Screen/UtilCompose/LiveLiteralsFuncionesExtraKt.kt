/*
 * Holds the default format patterns, message text, clock strings and small integers for the time
 * helpers in FuncionesExtra.kt, and gives each one out through its own accessor so the value can
 * be changed while the app runs. Every accessor takes the same path. If the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. If the flag is on, it
 * asks liveLiteral once for a State under a fixed key, caches that State in a matching nullable
 * field and returns State.value. Each default field is paired with one state field and one
 * accessor, and no accessor reads another accessor's fields, so neither declaration order nor call
 * order changes any result. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations require these two opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literales editables en vivo de FuncionesExtra.kt.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/FuncionesExtra.kt")
object `LiveLiterals$FuncionesExtraKt` {
  // Valores por defecto de los literales.
  private var valueFormatTo12HourPattern0: String = "HH:mm:ss.SSSSSS"

  /**
   * Read as a date-time pattern, this one takes five fraction-of-second digits, as in
   * 09:30:15.12345. That is one digit fewer than the pattern declared just above it in the same
   * group of seven.
   */
  private var valueFormatTo12HourPattern1: String = "HH:mm:ss.SSSSS"

  /**
   * Four fraction digits, as in 09:30:15.1234. Once its state exists and the flag is on, an edited
   * value in the state wins over this field.
   */
  private var valueFormatTo12HourPattern2: String = "HH:mm:ss.SSSS"

  /**
   * Three fraction digits, as in 23:59:59.999. HH is the hour of day, 00 to 23, so an afternoon
   * time keeps its 24-hour form here.
   */
  private var valueFormatTo12HourPattern3: String = "HH:mm:ss.SSS"

  /**
   * Two fraction digits, as in 08:00:01.25.
   */
  private var valueFormatTo12HourPattern4: String = "HH:mm:ss.SS"

  /**
   * No fraction part at all, as in 18:45:00. The field is only a starting value and is never
   * written inside this object.
   */
  private var valueFormatTo12HourPattern5: String = "HH:mm:ss"

  /**
   * Hours and minutes only, as in 07:05. It is the shortest of the seven patterns in this group.
   */
  private var valueFormatTo12HourPattern6: String = "HH:mm"

  /**
   * Message default for the when-branch key of formatTo12Hour. Editing its state changes the text
   * that is returned, but this field keeps its original value.
   */
  private var valueInvalidTimeMessage: String = "Invalid time"

  /**
   * hh is the hour of a 12-hour clock and a is the AM/PM marker, so 14:05 formats as 02:05
   * followed by the afternoon marker. The marker text depends on the formatter's locale.
   */
  private var valueFormatter12hPattern: String = "hh:mm a"

  /**
   * Same text as the first formatTo12Hour pattern, but it has its own key and its own state. A
   * live edit to one of the two leaves the other unchanged.
   */
  private var valueClockEmojiPattern0: String = "HH:mm:ss.SSSSSS"

  /**
   * Three fraction digits. This group has four patterns, going from six digits to three, then
   * none, then minutes only; it has no five-, four- or two-digit forms.
   */
  private var valueClockEmojiPattern1: String = "HH:mm:ss.SSS"

  /**
   * Seconds with no fraction, as in 06:30:00.
   */
  private var valueClockEmojiPattern2: String = "HH:mm:ss"

  /**
   * Hour and minute only, as in 06:30. It is the last pattern in this group.
   */
  private var valueClockEmojiPattern3: String = "HH:mm"

  /**
   * Its escaped text is identical to valueClockEmojiIf0 and valueDefaultClockEmoji. Even so, each
   * of the three has a separate key and state, so editing one does not change the others.
   */
  private var valueTwelveOclockEmoji: String = "\uD83D\uDD5B"  // 12:00

  /**
   * As a remainder divisor, 12 keeps results in 0..11. For example, 15 % 12 = 3 and 12 % 12 = 0,
   * which is the same range as the twelve Int key fields 0 to 11 declared below.
   */
  private var valueHourModulus: Int = 12

  /**
   * There are twelve threshold fields, 0 through 11, and each defaults to 45. They are edited
   * separately, so changing one leaves the rest at 45. Compared with 45, a minute of 44 counts as
   * less and 45 does not.
   */
  private var valueMinuteThreshold0: Int = 45

  /**
   * String chosen under the if-branch key for entry 0. Entry 0 has no separate else field next to
   * it; its else default is declared near the end.
   */
  private var valueClockEmojiIf0: String = "\uD83D\uDD5B"  // 12:00

  /**
   * Int 1, the this-side value under the call-to key for entry 1.
   */
  private var valueClockEmojiKey1: Int = 1

  /**
   * Threshold for entry 1. Raising it to 50 in a live session would change only this entry.
   */
  private var valueMinuteThreshold1: Int = 45

  /**
   * If-branch string for entry 1.
   */
  private var valueClockEmojiIf1: String = "\uD83D\uDD50"  // 1:00

  /**
   * Else-branch string for entry 1. Each entry from 1 to 11 has exactly one if string and one else
   * string.
   */
  private var valueClockEmojiElse1: String = "\uD83D\uDD5C"  // 1:30

  /**
   * Int 2, the key value for entry 2.
   */
  private var valueClockEmojiKey2: Int = 2

  /**
   * Threshold for entry 2, default 45.
   */
  private var valueMinuteThreshold2: Int = 45

  /**
   * If-branch string for entry 2.
   */
  private var valueClockEmojiIf2: String = "\uD83D\uDD51"  // 2:00

  /**
   * Else-branch string for entry 2.
   */
  private var valueClockEmojiElse2: String = "\uD83D\uDD5D"  // 2:30

  /**
   * Int 3, the key value for entry 3.
   */
  private var valueClockEmojiKey3: Int = 3

  /**
   * Threshold for entry 3, default 45.
   */
  private var valueMinuteThreshold3: Int = 45

  private var valueClockEmojiIf3: String = "\uD83D\uDD52"  // 3:00

  private var valueClockEmojiElse3: String = "\uD83D\uDD5E"  // 3:30

  /**
   * Int 4. Each key field holds its own entry number, so entry 4 starts at 4.
   */
  private var valueClockEmojiKey4: Int = 4

  private var valueMinuteThreshold4: Int = 45

  private var valueClockEmojiIf4: String = "\uD83D\uDD53"  // 4:00

  private var valueClockEmojiElse4: String = "\uD83D\uDD5F"  // 4:30

  /**
   * Int 5, the key value for entry 5.
   */
  private var valueClockEmojiKey5: Int = 5

  private var valueMinuteThreshold5: Int = 45

  private var valueClockEmojiIf5: String = "\uD83D\uDD54"  // 5:00

  private var valueClockEmojiElse5: String = "\uD83D\uDD60"  // 5:30

  /**
   * Int 6, the key value for entry 6.
   */
  private var valueClockEmojiKey6: Int = 6

  private var valueMinuteThreshold6: Int = 45

  private var valueClockEmojiIf6: String = "\uD83D\uDD55"  // 6:00

  private var valueClockEmojiElse6: String = "\uD83D\uDD61"  // 6:30

  /**
   * Int 7, the key value for entry 7.
   */
  private var valueClockEmojiKey7: Int = 7

  private var valueMinuteThreshold7: Int = 45

  private var valueClockEmojiIf7: String = "\uD83D\uDD56"  // 7:00

  private var valueClockEmojiElse7: String = "\uD83D\uDD62"  // 7:30

  /**
   * Int 8, the key value for entry 8.
   */
  private var valueClockEmojiKey8: Int = 8

  private var valueMinuteThreshold8: Int = 45

  private var valueClockEmojiIf8: String = "\uD83D\uDD57"  // 8:00

  private var valueClockEmojiElse8: String = "\uD83D\uDD63"  // 8:30

  /**
   * Int 9, the key value for entry 9.
   */
  private var valueClockEmojiKey9: Int = 9

  private var valueMinuteThreshold9: Int = 45

  private var valueClockEmojiIf9: String = "\uD83D\uDD58"  // 9:00

  private var valueClockEmojiElse9: String = "\uD83D\uDD64"  // 9:30

  /**
   * Int 10, the key value for entry 10.
   */
  private var valueClockEmojiKey10: Int = 10

  private var valueMinuteThreshold10: Int = 45

  private var valueClockEmojiIf10: String = "\uD83D\uDD59"  // 10:00

  private var valueClockEmojiElse10: String = "\uD83D\uDD65"  // 10:30

  /**
   * Int 11, the highest key value. It equals 12 minus one, the largest remainder of a division by
   * the 12 held in valueHourModulus.
   */
  private var valueClockEmojiKey11: Int = 11

  private var valueMinuteThreshold11: Int = 45

  private var valueClockEmojiIf11: String = "\uD83D\uDD5A"  // 11:00

  private var valueClockEmojiElse11: String = "\uD83D\uDD66"  // 11:30

  /**
   * Int 0 for entry 0. It is declared after entry 11, but because each accessor reads only its own
   * fields, this placement changes no result.
   */
  private var valueClockEmojiKey0: Int = 0

  /**
   * Else-branch string for entry 0. It is the only else default declared outside the 1 to 11 run.
   */
  private var valueClockEmojiElse0: String = "\uD83D\uDD67"  // 12:30

  /**
   * Default string for the bare when-branch key of getClockEmojiFromString. Its text is identical
   * to valueTwelveOclockEmoji.
   */
  private var valueDefaultClockEmoji: String = "\uD83D\uDD5B"  // 12:00

  // Variables de estado para almacenar cambios en caliente a los literales.
  // Nulas hasta que se usan por primera vez.
  private var stateFormatTo12HourPattern0: State<String>? = null

  /**
   * Null until its accessor runs with the flag on. After that it keeps the same State for as long
   * as the object exists, because nothing here sets it back to null.
   */
  private var stateFormatTo12HourPattern1: State<String>? = null

  private var stateFormatTo12HourPattern2: State<String>? = null

  private var stateFormatTo12HourPattern3: State<String>? = null

  private var stateFormatTo12HourPattern4: State<String>? = null

  private var stateFormatTo12HourPattern5: State<String>? = null

  private var stateFormatTo12HourPattern6: State<String>? = null

  /**
   * Cache for the message State. It stays null for the whole run if the flag is never on when the
   * accessor is called.
   */
  private var stateInvalidTimeMessage: State<String>? = null

  /**
   * Cache for the 12-hour pattern State. It is written only inside its own accessor.
   */
  private var stateFormatter12hPattern: State<String>? = null

  private var stateClockEmojiPattern0: State<String>? = null

  private var stateClockEmojiPattern1: State<String>? = null

  private var stateClockEmojiPattern2: State<String>? = null

  private var stateClockEmojiPattern3: State<String>? = null

  /**
   * Cache for the escaped string that shares its text with two other fields. Those two fields have
   * separate caches.
   */
  private var stateTwelveOclockEmoji: State<String>? = null

  /**
   * Holds State<Int>, not State<String>, because its default is numeric. liveLiteral is generic,
   * so the same call shape serves both types.
   */
  private var stateHourModulus: State<Int>? = null

  /**
   * First of the twelve threshold caches, one for each entry from 0 to 11.
   */
  private var stateMinuteThreshold0: State<Int>? = null

  private var stateClockEmojiIf0: State<String>? = null

  private var stateClockEmojiKey1: State<Int>? = null

  private var stateMinuteThreshold1: State<Int>? = null

  private var stateClockEmojiIf1: State<String>? = null

  private var stateClockEmojiElse1: State<String>? = null

  private var stateClockEmojiKey2: State<Int>? = null

  private var stateMinuteThreshold2: State<Int>? = null

  private var stateClockEmojiIf2: State<String>? = null

  private var stateClockEmojiElse2: State<String>? = null

  private var stateClockEmojiKey3: State<Int>? = null

  private var stateMinuteThreshold3: State<Int>? = null

  private var stateClockEmojiIf3: State<String>? = null

  private var stateClockEmojiElse3: State<String>? = null

  private var stateClockEmojiKey4: State<Int>? = null

  private var stateMinuteThreshold4: State<Int>? = null

  private var stateClockEmojiIf4: State<String>? = null

  private var stateClockEmojiElse4: State<String>? = null

  private var stateClockEmojiKey5: State<Int>? = null

  private var stateMinuteThreshold5: State<Int>? = null

  private var stateClockEmojiIf5: State<String>? = null

  private var stateClockEmojiElse5: State<String>? = null

  private var stateClockEmojiKey6: State<Int>? = null

  private var stateMinuteThreshold6: State<Int>? = null

  private var stateClockEmojiIf6: State<String>? = null

  private var stateClockEmojiElse6: State<String>? = null

  private var stateClockEmojiKey7: State<Int>? = null

  private var stateMinuteThreshold7: State<Int>? = null

  private var stateClockEmojiIf7: State<String>? = null

  private var stateClockEmojiElse7: State<String>? = null

  private var stateClockEmojiKey8: State<Int>? = null

  private var stateMinuteThreshold8: State<Int>? = null

  private var stateClockEmojiIf8: State<String>? = null

  private var stateClockEmojiElse8: State<String>? = null

  private var stateClockEmojiKey9: State<Int>? = null

  private var stateMinuteThreshold9: State<Int>? = null

  private var stateClockEmojiIf9: State<String>? = null

  private var stateClockEmojiElse9: State<String>? = null

  private var stateClockEmojiKey10: State<Int>? = null

  private var stateMinuteThreshold10: State<Int>? = null

  private var stateClockEmojiIf10: State<String>? = null

  private var stateClockEmojiElse10: State<String>? = null

  private var stateClockEmojiKey11: State<Int>? = null

  private var stateMinuteThreshold11: State<Int>? = null

  private var stateClockEmojiIf11: State<String>? = null

  private var stateClockEmojiElse11: State<String>? = null

  /**
   * Cache for entry 0's key. Like its default field, it is declared after entry 11.
   */
  private var stateClockEmojiKey0: State<Int>? = null

  private var stateClockEmojiElse0: State<String>? = null

  /**
   * Last cache in the object, used by the final accessor.
   */
  private var stateDefaultClockEmoji: State<String>? = null

  // Accesores para variables estáticas
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$0\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 302)
  public fun `String$arg_0$call_ofPattern$0$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    // The flag is read on every call rather than stored. If it turns on later, the next call
    // builds the state. If it turns off after a state exists, the default field is returned and
    // any edited value is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field as it is, with no State allocated and no lookup.
      return valueFormatTo12HourPattern0
    }
    // Copied into a local because Kotlin can smart-cast a local var to non-null after the check,
    // but not a mutable property of the object.
    var state = stateFormatTo12HourPattern0
    // Trace: on the first enabled call the field is null, so liveLiteral receives the key and the
    // six-digit pattern, and the result is cached. On the second enabled call the field is
    // non-null and liveLiteral is skipped.
    if (state == null)  {
      // liveLiteral returns a State for this key, starting from the default field's value.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$0\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern0)
      // Storing the State makes later calls reuse it instead of looking the key up again.
      stateFormatTo12HourPattern0 = state
    }
    // Reading value on every call returns the newest edit, not the value seen when the State was
    // created.
    return state.value
  }

  /**
   * Five-digit-fraction pattern. Its path matches the accessor above, but it uses its own key and
   * its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$1\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 358)
  public fun `String$arg_0$call_ofPattern$1$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    // Flag off returns the five-digit default.
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern1
    }
    // Local copy of the cache so it can be smart-cast.
    var state = stateFormatTo12HourPattern1
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$1\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern1)
      stateFormatTo12HourPattern1 = state
    }
    return state.value
  }

  /**
   * Four-digit-fraction pattern accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 413)
  public fun `String$arg_0$call_ofPattern$2$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    // With the flag off, it never touches stateFormatTo12HourPattern2, which stays null.
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern2
    }
    var state = stateFormatTo12HourPattern2
    // The null check makes State creation happen at most once per key per object lifetime, given
    // calls on one thread.
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern2)
      stateFormatTo12HourPattern2 = state
    }
    return state.value
  }

  /**
   * Three-digit-fraction pattern accessor, as in 23:59:59.999.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$3\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 467)
  public fun `String$arg_0$call_ofPattern$3$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern3
    }
    var state = stateFormatTo12HourPattern3
    if (state == null)  {
      // Passes the matching default field as the starting value, so an unedited State returns the
      // same text as the disabled path.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$3\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern3)
      stateFormatTo12HourPattern3 = state
    }
    return state.value
  }

  /**
   * Two-digit-fraction pattern accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$4\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 520)
  public fun `String$arg_0$call_ofPattern$4$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    // Off path: returns the two-digit default.
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern4
    }
    var state = stateFormatTo12HourPattern4
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$4\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern4)
      // Cached here so later calls skip the lookup.
      stateFormatTo12HourPattern4 = state
    }
    return state.value
  }

  /**
   * Seconds-only pattern accessor, as in 18:45:00.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$5\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 572)
  public fun `String$arg_0$call_ofPattern$5$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern5
    }
    var state = stateFormatTo12HourPattern5
    if (state == null)  {
      // The key is the only link to this value. Two accessors sharing one key string would share
      // one State.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$5\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern5)
      stateFormatTo12HourPattern5 = state
    }
    return state.value
  }

  /**
   * Minutes-only pattern accessor, last of the seven for formatTo12Hour.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$6\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", offset = 621)
  public fun `String$arg_0$call_ofPattern$6$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFormatTo12HourPattern6
    }
    var state = stateFormatTo12HourPattern6
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$6\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-formatTo12Hour", 
          valueFormatTo12HourPattern6)
      stateFormatTo12HourPattern6 = state
    }
    // Returns HH:mm unless the State has been edited.
    return state.value
  }

  /**
   * Message accessor under the when-branch key of formatTo12Hour.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-formatTo12Hour", offset = 830)
  public fun `String$branch$when$val_time$fun_formatTo12Hour`(): String {
    // When disabled, the message comes straight from valueInvalidTimeMessage.
    if (!isLiveLiteralsEnabled) {
      return valueInvalidTimeMessage
    }
    var state = stateInvalidTimeMessage
    if (state == null)  {
      // Seeds the State with the message text.
      state = liveLiteral("String\$branch\$when\$val-time\$fun-formatTo12Hour", 
          valueInvalidTimeMessage)
      stateInvalidTimeMessage = state
    }
    // Gives back the edited message if one has been set, otherwise the default.
    return state.value
  }

  /**
   * Accessor for the 12-hour pattern. With the default, 00:30 formats as 12:30 followed by the
   * morning marker, because hh has no hour 00.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter12h\$fun-formatTo12Hour", offset = 931)
  public fun `String$arg_0$call_ofPattern$val_formatter12h$fun_formatTo12Hour`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueFormatter12hPattern
    }
    var state = stateFormatter12hPattern
    if (state == null)  {
      // Seeded with "hh:mm a".
      state = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter12h\$fun-formatTo12Hour", 
          valueFormatter12hPattern)
      stateFormatter12hPattern = state
    }
    return state.value
  }

  /**
   * Six-digit pattern for getClockEmojiFromString. It has the same text as the first
   * formatTo12Hour pattern but a different key, so the two States are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$0\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", offset = 1119)
  public fun `String$arg_0$call_ofPattern$0$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiPattern0
    }
    var state = stateClockEmojiPattern0
    if (state == null)  {
      // This key differs from the formatTo12Hour key only in its last segment, and that difference
      // is enough to keep the two States apart.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$0\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", 
          valueClockEmojiPattern0)
      stateClockEmojiPattern0 = state
    }
    return state.value
  }

  /**
   * Three-digit pattern for the clock-string helper.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$1\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", offset = 1175)
  public fun `String$arg_0$call_ofPattern$1$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiPattern1
    }
    var state = stateClockEmojiPattern1
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$1\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", 
          valueClockEmojiPattern1)
      stateClockEmojiPattern1 = state
    }
    return state.value
  }

  /**
   * Seconds-only pattern for the clock-string helper.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", offset = 1228)
  public fun `String$arg_0$call_ofPattern$2$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiPattern2
    }
    var state = stateClockEmojiPattern2
    if (state == null)  {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$2\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", 
          valueClockEmojiPattern2)
      stateClockEmojiPattern2 = state
    }
    return state.value
  }

  /**
   * Minutes-only pattern, last of this group of four.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$3\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", offset = 1277)
  public fun `String$arg_0$call_ofPattern$3$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiPattern3
    }
    var state = stateClockEmojiPattern3
    if (state == null)  {
      // Seeded with "HH:mm".
      state = liveLiteral("String\$arg-0\$call-ofPattern\$3\$vararg\$arg-0\$call-listOf\$val-formatters\$fun-getClockEmojiFromString", 
          valueClockEmojiPattern3)
      stateClockEmojiPattern3 = state
    }
    return state.value
  }

  /**
   * Accessor for the when-branch string of getClockEmojiFromString.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-getClockEmojiFromString", offset = 1486)
  public fun `String$branch$when$val_time$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTwelveOclockEmoji
    }
    var state = stateTwelveOclockEmoji
    if (state == null)  {
      // The starting value is the escaped string from valueTwelveOclockEmoji.
      state = liveLiteral("String\$branch\$when\$val-time\$fun-getClockEmojiFromString", 
          valueTwelveOclockEmoji)
      stateTwelveOclockEmoji = state
    }
    return state.value
  }

  /**
   * Divisor accessor. With the default, the result is 12, so 23 % 12 = 11 and 0 % 12 = 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-hour\$fun-getClockEmojiFromString", offset = 1559)
  public fun `Int$arg_0$call_rem$val_hour$fun_getClockEmojiFromString`(): Int {
    // Disabled path returns the plain Int 12, with no boxing into a State.
    if (!isLiveLiteralsEnabled) {
      return valueHourModulus
    }
    var state = stateHourModulus
    if (state == null)  {
      // Creates a State<Int> seeded with 12. An edit to 6 would make the next read return 6.
      state = liveLiteral("Int\$arg-0\$call-rem\$val-hour\$fun-getClockEmojiFromString", 
          valueHourModulus)
      stateHourModulus = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 0. With the default, 44 < 45 is true and 45 < 45 is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1649)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold0
    }
    var state = stateMinuteThreshold0
    if (state == null)  {
      // Seeded with 45. The other eleven threshold accessors use their own keys, so they are
      // unaffected.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold0)
      stateMinuteThreshold0 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 0.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1654)
  public fun `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf0
    }
    var state = stateClockEmojiIf0
    if (state == null)  {
      // Starts from valueClockEmojiIf0.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf0)
      stateClockEmojiIf0 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 1, returning 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1677)
  public fun `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey1
    }
    var state = stateClockEmojiKey1
    if (state == null)  {
      // Seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey1)
      stateClockEmojiKey1 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1695)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold1
    }
    var state = stateMinuteThreshold1
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold1)
      stateMinuteThreshold1 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1700)
  public fun `String$branch$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf1
    }
    var state = stateClockEmojiIf1
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf1)
      stateClockEmojiIf1 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1710)
  public fun `String$else$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse1
    }
    var state = stateClockEmojiElse1
    if (state == null)  {
      // Uses the else key, which differs from the if key on the accessor above, so the two strings
      // for entry 1 are edited apart.
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse1)
      stateClockEmojiElse1 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 2, returning 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1723)
  public fun `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey2
    }
    var state = stateClockEmojiKey2
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey2)
      stateClockEmojiKey2 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1741)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold2
    }
    var state = stateMinuteThreshold2
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold2)
      stateMinuteThreshold2 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 2.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1746)
  public fun `String$branch$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf2
    }
    var state = stateClockEmojiIf2
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf2)
      stateClockEmojiIf2 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1756)
  public fun `String$else$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse2
    }
    var state = stateClockEmojiElse2
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse2)
      stateClockEmojiElse2 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1769)
  public fun `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey3
    }
    var state = stateClockEmojiKey3
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey3)
      stateClockEmojiKey3 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 3, default 45.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1787)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold3
    }
    var state = stateMinuteThreshold3
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold3)
      stateMinuteThreshold3 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 3.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1792)
  public fun `String$branch$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf3
    }
    var state = stateClockEmojiIf3
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf3)
      stateClockEmojiIf3 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 3.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1802)
  public fun `String$else$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse3
    }
    var state = stateClockEmojiElse3
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse3)
      stateClockEmojiElse3 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1815)
  public fun `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey4
    }
    var state = stateClockEmojiKey4
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey4)
      stateClockEmojiKey4 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1833)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold4
    }
    var state = stateMinuteThreshold4
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold4)
      stateMinuteThreshold4 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 4.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1838)
  public fun `String$branch$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf4
    }
    var state = stateClockEmojiIf4
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf4)
      stateClockEmojiIf4 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 4.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1848)
  public fun `String$else$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse4
    }
    var state = stateClockEmojiElse4
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse4)
      stateClockEmojiElse4 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1861)
  public fun `Int$$$this$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey5
    }
    var state = stateClockEmojiKey5
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey5)
      stateClockEmojiKey5 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1879)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold5
    }
    var state = stateMinuteThreshold5
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold5)
      stateMinuteThreshold5 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 5.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1884)
  public fun `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf5
    }
    var state = stateClockEmojiIf5
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf5)
      stateClockEmojiIf5 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 5.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1894)
  public fun `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse5
    }
    var state = stateClockEmojiElse5
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse5)
      stateClockEmojiElse5 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1907)
  public fun `Int$$$this$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey6
    }
    var state = stateClockEmojiKey6
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey6)
      stateClockEmojiKey6 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1925)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold6
    }
    var state = stateMinuteThreshold6
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold6)
      stateMinuteThreshold6 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 6.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1930)
  public fun `String$branch$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf6
    }
    var state = stateClockEmojiIf6
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf6)
      stateClockEmojiIf6 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 6.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1940)
  public fun `String$else$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse6
    }
    var state = stateClockEmojiElse6
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse6)
      stateClockEmojiElse6 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1953)
  public fun `Int$$$this$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey7
    }
    var state = stateClockEmojiKey7
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey7)
      stateClockEmojiKey7 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1971)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold7
    }
    var state = stateMinuteThreshold7
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold7)
      stateMinuteThreshold7 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 7.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1976)
  public fun `String$branch$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf7
    }
    var state = stateClockEmojiIf7
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf7)
      stateClockEmojiIf7 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 7.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1986)
  public fun `String$else$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse7
    }
    var state = stateClockEmojiElse7
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse7)
      stateClockEmojiElse7 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1999)
  public fun `Int$$$this$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey8
    }
    var state = stateClockEmojiKey8
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey8)
      stateClockEmojiKey8 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2017)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold8
    }
    var state = stateMinuteThreshold8
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold8)
      stateMinuteThreshold8 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 8.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2022)
  public fun `String$branch$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf8
    }
    var state = stateClockEmojiIf8
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf8)
      stateClockEmojiIf8 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 8.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2032)
  public fun `String$else$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse8
    }
    var state = stateClockEmojiElse8
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse8)
      stateClockEmojiElse8 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2045)
  public fun `Int$$$this$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey9
    }
    var state = stateClockEmojiKey9
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey9)
      stateClockEmojiKey9 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2063)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold9
    }
    var state = stateMinuteThreshold9
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold9)
      stateMinuteThreshold9 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 9.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2068)
  public fun `String$branch$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf9
    }
    var state = stateClockEmojiIf9
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf9)
      stateClockEmojiIf9 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 9.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2078)
  public fun `String$else$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse9
    }
    var state = stateClockEmojiElse9
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse9)
      stateClockEmojiElse9 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2091)
  public fun `Int$$$this$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey10
    }
    var state = stateClockEmojiKey10
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey10)
      stateClockEmojiKey10 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2110)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold10
    }
    var state = stateMinuteThreshold10
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold10)
      stateMinuteThreshold10 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 10.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2115)
  public fun `String$branch$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf10
    }
    var state = stateClockEmojiIf10
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf10)
      stateClockEmojiIf10 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 10.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2125)
  public fun `String$else$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse10
    }
    var state = stateClockEmojiElse10
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse10)
      stateClockEmojiElse10 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 11, returning 11 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2138)
  public fun `Int$$$this$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey11
    }
    var state = stateClockEmojiKey11
    if (state == null)  {
      state = liveLiteral("Int\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey11)
      stateClockEmojiKey11 = state
    }
    return state.value
  }

  /**
   * Threshold accessor for entry 11, the last of the twelve.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2157)
  public fun `Int$arg_1$call_less$cond$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMinuteThreshold11
    }
    var state = stateMinuteThreshold11
    if (state == null)  {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueMinuteThreshold11)
      stateMinuteThreshold11 = state
    }
    return state.value
  }

  /**
   * If-branch string accessor for entry 11.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2162)
  public fun `String$branch$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiIf11
    }
    var state = stateClockEmojiIf11
    if (state == null)  {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiIf11)
      stateClockEmojiIf11 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 11.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 2172)
  public fun `String$else$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse11
    }
    var state = stateClockEmojiElse11
    if (state == null)  {
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse11)
      stateClockEmojiElse11 = state
    }
    return state.value
  }

  /**
   * Key accessor for entry 0, returning 0 by default. Its annotation offset is lower than those of
   * the entries declared before it, yet it works on its own exactly as the others do.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1631)
  public fun `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiKey0
    }
    var state = stateClockEmojiKey0
    if (state == null)  {
      // Seeded with 0. An edit to this State changes only entry 0's key value.
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiKey0)
      stateClockEmojiKey0 = state
    }
    return state.value
  }

  /**
   * Else-branch string accessor for entry 0. Its if-branch partner is the accessor with the
   * entry-0 if key further up.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", offset = 1664)
  public fun `String$else$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueClockEmojiElse0
    }
    var state = stateClockEmojiElse0
    if (state == null)  {
      // Starts from valueClockEmojiElse0.
      state = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-clockEmojiMap\$fun-getClockEmojiFromString", 
          valueClockEmojiElse0)
      stateClockEmojiElse0 = state
    }
    return state.value
  }

  /**
   * Accessor for the bare when-branch key of getClockEmojiFromString. It is the last accessor and
   * follows the same disabled and enabled paths as all the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getClockEmojiFromString", offset = 2218)
  public fun `String$branch$when$fun_getClockEmojiFromString`(): String {
    // Off path: returns valueDefaultClockEmoji directly.
    if (!isLiveLiteralsEnabled) {
      return valueDefaultClockEmoji
    }
    var state = stateDefaultClockEmoji
    if (state == null)  {
      // Seeded from valueDefaultClockEmoji. It shares text with two other defaults but not their
      // States.
      state = liveLiteral("String\$branch\$when\$fun-getClockEmojiFromString", 
          valueDefaultClockEmoji)
      stateDefaultClockEmoji = state
    }
    // Returns the current value of the cached State.
    return state.value
  }
}
