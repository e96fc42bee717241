/*
 * Holds one EmojiImpl built from fixed Details for the bird emoji, reachable as Emoji.Bird.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Bird: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC26",
        "bird",
        UnicodeVersion(0, 6),
        listOf("bird"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * The getter hands back the single top-level instance.
 */
public val Emoji.Companion.Bird: Emoji get() = _Bird
