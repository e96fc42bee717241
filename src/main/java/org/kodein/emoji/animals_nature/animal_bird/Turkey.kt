/*
 * Defines the turkey emoji once from constant Details and exposes it on Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Turkey: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD83",
        "turkey",
        UnicodeVersion(1, 0),
        listOf("turkey"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * Returns the stored value; no new EmojiImpl per call.
 */
public val Emoji.Companion.Turkey: Emoji get() = _Turkey
