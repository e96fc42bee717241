/*
 * Creates the phoenix emoji once and exposes it as Emoji.Phoenix.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _Phoenix: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC26\u200D\uD83D\uDD25",
        "phoenix",
        UnicodeVersion(15, 1),
        listOf("phoenix"),
        emptyList(),
        0.0f,
        0.0f,
        null,
    ),
)

public val Emoji.Companion.Phoenix: Emoji get() = _Phoenix
