/*
 * Creates one EmojiImpl for the eagle from constant Details, published as an Emoji.Companion
 * extension.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Eagle: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD85",
        "eagle",
        UnicodeVersion(3, 0),
        listOf("eagle"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Returns the top-level value rather than building a new one.
 */
public val Emoji.Companion.Eagle: Emoji get() = _Eagle
