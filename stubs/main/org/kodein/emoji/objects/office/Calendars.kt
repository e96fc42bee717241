// Stand-in for org.kodein.emoji's calendar emojis (the library is not served here), under the
// names the app uses.
package org.kodein.emoji.objects.office

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _SpiralCalendar: Emoji = EmojiImpl(
    Emoji.Details("\uD83D\uDDD3\uFE0F", "spiral calendar", UnicodeVersion(0, 7), listOf("spiral-calendar"), emptyList(), 1.0f, 0.0f, null),
)

internal val _TearOffCalendar: Emoji = EmojiImpl(
    Emoji.Details("\uD83D\uDCC6", "tear-off calendar", UnicodeVersion(0, 6), listOf("tear-off-calendar"), emptyList(), 1.0f, 0.0f, null),
)

public val Emoji.Companion.spiralCalendar: Emoji get() = _SpiralCalendar
public val Emoji.Companion.tearOffCalendar: Emoji get() = _TearOffCalendar
