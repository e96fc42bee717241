/*
 * Holds the feather emoji as a single internal EmojiImpl, exposed read-only via Emoji.Feather.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Internal; callers outside the module use the Feather extension.
 */
internal val _Feather: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDEB6",
        "feather",
        UnicodeVersion(13, 0),
        listOf("feather"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Feather: Emoji get() = _Feather
