/*
 * Builds a single chicken EmojiImpl and lets callers fetch it as Emoji.Chicken.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Chicken: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC14",
        "chicken",
        UnicodeVersion(0, 6),
        listOf("chicken"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * Nothing is allocated per call; the stored value is returned.
 */
public val Emoji.Companion.Chicken: Emoji get() = _Chicken
