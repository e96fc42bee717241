/*
 * Defines the owl emoji once and exposes it as the Emoji.Owl extension property.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Owl: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD89",
        "owl",
        UnicodeVersion(3, 0),
        listOf("owl"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * Returns the stored instance; nothing is built per call.
 */
public val Emoji.Companion.Owl: Emoji get() = _Owl
