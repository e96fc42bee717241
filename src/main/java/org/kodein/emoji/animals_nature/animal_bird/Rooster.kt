/*
 * Builds one rooster EmojiImpl from fixed Details and publishes it through Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Rooster: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC13",
        "rooster",
        UnicodeVersion(1, 0),
        listOf("rooster"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Get-only; returns the single stored instance each time.
 */
public val Emoji.Companion.Rooster: Emoji get() = _Rooster
