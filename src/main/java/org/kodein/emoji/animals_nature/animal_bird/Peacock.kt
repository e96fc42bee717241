/*
 * Stores the peacock emoji as one EmojiImpl and exposes it read-only on Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Peacock: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD9A",
        "peacock",
        UnicodeVersion(11, 0),
        listOf("peacock"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Each access returns this same object.
 */
public val Emoji.Companion.Peacock: Emoji get() = _Peacock
