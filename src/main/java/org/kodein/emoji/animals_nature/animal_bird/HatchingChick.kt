/*
 * Holds the hatching chick emoji as one EmojiImpl built from fixed Details, exposed via
 * Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Internal; outside code goes through the HatchingChick extension.
 */
internal val _HatchingChick: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC23",
        "hatching chick",
        UnicodeVersion(0, 6),
        listOf("hatching-chick"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

public val Emoji.Companion.HatchingChick: Emoji get() = _HatchingChick
