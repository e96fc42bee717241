/*
 * Creates one goose EmojiImpl from constant Details and publishes it as Emoji.Goose.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Goose: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDEBF",
        "goose",
        UnicodeVersion(15, 0),
        listOf("goose"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Every read yields the same stored object.
 */
public val Emoji.Companion.Goose: Emoji get() = _Goose
