/*
 * Turns the date chosen in a Material3 DatePickerState into two text forms and writes them into
 * Compose MutableState holders, along with two flag updates. On invoke, the selected epoch millis
 * become a LocalDate in a fixed zone. The day and month are formatted and joined with the year in
 * day-month-year order for anioText, and in year-month-day order for anio2Text. The
 * picker-visibility flag is written last on every call, whether or not a date was selected.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.ZoneId

/**
 * Writes the picked date into the displayed field and the field sent to the server,
 * clears the date error and closes the picker.
 */
internal class DatePickerConfirm(
    private val state: DatePickerState,
    private val anioText: MutableState<String>,
    private val anio2Text: MutableState<String>,
    private val anioError: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * Implementing Function0 lets an instance be passed wherever a () -> Unit callback is
     * expected, such as a button's onClick.
     */
    override fun invoke() {
        // This is null when the user confirms without selecting a day; in that case neither text
        // field nor anioError changes.
        val millis = state.selectedDateMillis
        if (millis != null) {
            val instant = Instant.ofEpochMilli(millis)
            // The calendar day depends on the zone, since the same instant read in a zone behind
            // UTC can fall on the previous date. Both strings are built from this one LocalDate,
            // so they always agree on the day.
            val zonedDateTime =
                instant.atZone(
                    ZoneId.of(`LiveLiterals$RegisterPageKt`.`String$arg_0$call_of$arg_0$call_atZone$$this$call_toLocalDate$val_dateLocal$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`()),
                )
            val localDate = zonedDateTime.toLocalDate()
            // Day and month are formatted separately from Int fields, dayOfMonth being 1 to 31 and
            // monthValue 1 to 12. The year is appended unformatted by plain string concatenation.
            val dayString =
                String.format(
                    `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$0$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(),
                    localDate.dayOfMonth,
                )
            val monthString =
                String.format(
                    `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$2$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(),
                    localDate.monthValue,
                )
            val formattedDate =
                dayString +
                    `LiveLiterals$RegisterPageKt`.`String$1$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`() +
                    monthString +
                    `LiveLiterals$RegisterPageKt`.`String$3$str$arg_0$call_$set_anioText$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`() +
                    localDate.year
            anioText.value = formattedDate
            val anio = localDate.year
            // The second form reuses the same LocalDate but formats month and day again with their
            // own format literals, so separators and padding may differ from anioText.
            val monthFormatted =
                String.format(
                    `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$2$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(),
                    localDate.monthValue,
                )
            val dayFormatted =
                String.format(
                    `LiveLiterals$RegisterPageKt`.`String$arg_0$call_format$4$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`(),
                    localDate.dayOfMonth,
                )
            val formattedDate2 =
                anio.toString() +
                    `LiveLiterals$RegisterPageKt`.`String$1$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`() +
                    monthFormatted +
                    `LiveLiterals$RegisterPageKt`.`String$3$str$arg_0$call_$set_anio2Text$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`() +
                    dayFormatted
            anio2Text.value = formattedDate2
            // The error flag is only written when a date was selected.
            anioError.value = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_anioError$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`()
        }
        // This sits outside the null check, so the visibility flag is updated even when no date
        // was picked.
        showDatePicker.value = `LiveLiterals$RegisterPageKt`.`Boolean$arg_0$call_$set_showDatePicker$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_DatePickerDialog$branch$if$fun_RegisterPage`()
    }
}
