/*
 * Defines the flamingo emoji from fixed Details and makes it available as Emoji.Flamingo.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Flamingo: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDDA9",
        "flamingo",
        UnicodeVersion(12, 0),
        listOf("flamingo"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * A get-only extension, so the shared instance cannot be replaced.
 */
public val Emoji.Companion.Flamingo: Emoji get() = _Flamingo
