/*
 * Stores the dodo emoji as one internal EmojiImpl and exposes it publicly through Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

/**
 * Internal, so other modules see only the Dodo extension.
 */
internal val _Dodo: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDDA4",
        "dodo",
        UnicodeVersion(13, 0),
        listOf("dodo"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Dodo: Emoji get() = _Dodo
