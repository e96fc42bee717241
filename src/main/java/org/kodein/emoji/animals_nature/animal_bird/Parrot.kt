/*
 * Builds a single parrot EmojiImpl from constant Details, reachable as Emoji.Parrot.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Internal, so only the extension below is public.
 */
internal val _Parrot: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD9C",
        "parrot",
        UnicodeVersion(11, 0),
        listOf("parrot"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Parrot: Emoji get() = _Parrot
