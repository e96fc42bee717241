/*
 * Builds one wing EmojiImpl and exposes it under two Companion extension names.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Wing: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83E\uDEBD",
        "wing",
        UnicodeVersion(15, 0),
        listOf("wing", "wing-fly"),
        emptyList(),
        1.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Wing: Emoji get() = _Wing
/**
 * WingFly returns the same _Wing object as Wing, one property per hyphenated string in its list.
 */
public val Emoji.Companion.WingFly: Emoji get() = _Wing
