/*
 * Turns a time-of-day string into display text. formatTo12Hour re-renders the time with an
 * English-locale output pattern, and getClockEmojiFromString picks one string from a table keyed
 * by hour. Both functions follow the same path: they build a list of DateTimeFormatter candidates,
 * try LocalTime.parse with each in list order, keep the first success, and return a fixed fallback
 * string when none matches. The functions share no state and can be called in any order, since
 * every formatter list and map is rebuilt on each call. All pattern texts, fallbacks, thresholds
 * and table values come from the LiveLiterals$FuncionesExtraKt accessors.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * Returns the parsed time formatted with the output pattern, or the fallback literal when none of
 * the seven candidate patterns parses the input. Parse failures are caught inside the loop, so an
 * empty or malformed string yields the fallback rather than a DateTimeParseException.
 */
fun formatTo12Hour(timeStr: String): String {
    // Order matters here. Patterns are tried first to last, so when two of them accept the same
    // input, the earlier one decides which hour and minute are read.
    val formatters = listOf(
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$0$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$1$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$2$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$3$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$4$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$5$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$6$vararg$arg_0$call_listOf$val_formatters$fun_formatTo12Hour`())
    )

    // Stays null until a parse succeeds. The null check after the loop is the only signal that
    // every candidate failed.
    var time: LocalTime? = null

    for (formatter in formatters) {
        try {
            // LocalTime.parse must consume the whole text under the given pattern. Leftover
            // characters or out-of-range fields raise DateTimeParseException instead of returning
            // a partial value.
            time = LocalTime.parse(timeStr, formatter)
            // Leaving the loop keeps the first successful result. Without the break, a later
            // pattern that also matched would overwrite time.
            break
        } catch (e: DateTimeParseException) {
            // Each failure is discarded. An unmatched input therefore costs one thrown exception
            // per pattern, seven in all, before the fallback is returned.
            continue
        }
    }

    // After this check, time is smart-cast to non-null for the format call below.
    if (time == null) return `LiveLiterals$FuncionesExtraKt`.`String$branch$when$val_time$fun_formatTo12Hour`()

    // Locale.ENGLISH fixes the text of any locale-sensitive fields the output pattern contains, so
    // the result does not vary with the device language.
    val formatoSalida = DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$val_formatter12h$fun_formatTo12Hour`(), Locale.ENGLISH)
    return time.format(formatoSalida)
}

/**
 * Maps a time string to one table string, chosen by the hour remainder and by whether the minute
 * falls below that hour's threshold. Its four candidate patterns are separate from the seven in
 * formatTo12Hour, so a string accepted by one function is not guaranteed to parse in the other.
 */
fun getClockEmojiFromString(timeStr: String): String {
    val formatters = listOf(
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$0$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$1$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$2$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`()),
        DateTimeFormatter.ofPattern(`LiveLiterals$FuncionesExtraKt`.`String$arg_0$call_ofPattern$3$vararg$arg_0$call_listOf$val_formatters$fun_getClockEmojiFromString`())
    )

    // The search below works the same way as in formatTo12Hour: the first pattern that parses
    // wins, and list order decides how an ambiguous input is read.
    var time: LocalTime? = null

    // Intentar parsear la hora con cada formato
    for (formatter in formatters) {
        // Only DateTimeParseException is caught. Every candidate is tried before falling back, and
        // the caller never sees a parse error.
        try {
            time = LocalTime.parse(timeStr, formatter)
            break // Salir si se logra parsear
        } catch (e: DateTimeParseException) {
            continue // Seguir probando con el siguiente formato
        }
    }

    // Si no se logró parsear con ningún formato, devolver el valor por defecto
    if (time == null) return `LiveLiterals$FuncionesExtraKt`.`String$branch$when$val_time$fun_getClockEmojiFromString`()

    // time.hour runs from 0 to 23, and its remainder by the literal divisor becomes the map key.
    // Hours that differ by a multiple of the divisor land on the same entry. A zero divisor would
    // throw ArithmeticException before the lookup.
    val hora = time.hour % `LiveLiterals$FuncionesExtraKt`.`Int$arg_0$call_rem$val_hour$fun_getClockEmojiFromString`()
    // minutos ranges from 0 to 59 and feeds every entry of the table below. Each of the twelve
    // entries compares it with its own threshold and takes the first string when the minute is
    // below the threshold, the second otherwise. A threshold of 0 always selects the second
    // string, and one above 59 always selects the first. All twelve comparisons run on every call,
    // even though only one entry is read.
    val minutos = time.minute     // Obtener los minutos exactos

    // Mapeo de horas y minutos a emojis de reloj
    val emoji = mapOf(
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()),
        `LiveLiterals$FuncionesExtraKt`.`Int$$$this$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() to (if (minutos < `LiveLiterals$FuncionesExtraKt`.`Int$arg_1$call_less$cond$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`()) `LiveLiterals$FuncionesExtraKt`.`String$branch$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`() else `LiveLiterals$FuncionesExtraKt`.`String$else$if$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_clockEmojiMap$fun_getClockEmojiFromString`())
    )

    // The hour remainder is looked up among the twelve keys. If it matches none, the fallback
    // literal is returned instead. If two keys are equal, mapOf keeps only the later pair, so the
    // earlier entry can never be reached.
    return emoji[hora] ?: `LiveLiterals$FuncionesExtraKt`.`String$branch$when$fun_getClockEmojiFromString`() // Devolver el emoji correspondiente o un valor por defecto
}
