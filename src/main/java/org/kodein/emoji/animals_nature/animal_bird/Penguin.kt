/*
 * Defines the penguin emoji from fixed Details and publishes it as Emoji.Penguin.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Unlike the other birds here, its second list is not empty: it holds the one string <(\").
 */
internal val _Penguin: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC27",
        "penguin",
        UnicodeVersion(0, 6),
        listOf("penguin"),
        listOf("<(\")"),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Penguin: Emoji get() = _Penguin
