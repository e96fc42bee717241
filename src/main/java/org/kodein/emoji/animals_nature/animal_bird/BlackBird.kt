/*
 * Creates the black bird emoji from fixed Details and exposes it on Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _BlackBird: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC26\u200D\u2B1B",
        "black bird",
        UnicodeVersion(15, 0),
        listOf("black-bird"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.BlackBird: Emoji get() = _BlackBird
