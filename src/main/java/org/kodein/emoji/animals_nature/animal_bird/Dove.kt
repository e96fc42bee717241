/*
 * Builds one dove EmojiImpl and exposes it under two Companion extension names.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Dove: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDD4A\uFE0F",
        "dove",
        UnicodeVersion(0, 7),
        listOf("dove", "peace"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Dove and Peace both return _Dove, one property for each hyphenated string in its list.
 */
public val Emoji.Companion.Dove: Emoji get() = _Dove
public val Emoji.Companion.Peace: Emoji get() = _Dove
