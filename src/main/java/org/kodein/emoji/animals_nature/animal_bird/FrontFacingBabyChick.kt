/*
 * Builds the front-facing baby chick emoji once and exposes it under two extension names on
 * Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _FrontFacingBabyChick: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC25",
        "front-facing baby chick",
        UnicodeVersion(0, 6),
        listOf("front-facing-baby-chick", "hatched-chick"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

public val Emoji.Companion.FrontFacingBabyChick: Emoji get() = _FrontFacingBabyChick
/**
 * HatchedChick returns the same _FrontFacingBabyChick object, matching the second hyphenated
 * string in its list.
 */
public val Emoji.Companion.HatchedChick: Emoji get() = _FrontFacingBabyChick
