// Stand-in for org.kodein.emoji's police car light (the library is not served here); the app also
// uses the name policeCarLight (PoliceCarLightAlias.kt: one file may not hold both getters).
package org.kodein.emoji.travel_places.transport_ground

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _PoliceCarLight: Emoji = EmojiImpl(
    Emoji.Details("\uD83D\uDEA8", "police car light", UnicodeVersion(0, 6), listOf("police-car-light", "rotating-light"), emptyList(), 1.0f, 1.0f, null),
)

public val Emoji.Companion.PoliceCarLight: Emoji get() = _PoliceCarLight
