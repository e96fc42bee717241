/*
 * Defines the duck emoji once from fixed Details and exposes it as Emoji.Duck.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Duck: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDD86",
        "duck",
        UnicodeVersion(3, 0),
        listOf("duck"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

/**
 * Every access yields the same instance.
 */
public val Emoji.Companion.Duck: Emoji get() = _Duck
