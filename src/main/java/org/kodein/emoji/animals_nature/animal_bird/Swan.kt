/*
 * Holds the swan emoji as a single internal EmojiImpl, exposed as Emoji.Swan.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Internal; external callers use the Swan extension instead.
 */
internal val _Swan: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDDA2",
        "swan",
        UnicodeVersion(11, 0),
        listOf("swan"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Swan: Emoji get() = _Swan
