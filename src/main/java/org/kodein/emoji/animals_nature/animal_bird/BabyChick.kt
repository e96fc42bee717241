/*
 * Defines the baby chick emoji once and publishes it through an extension property on
 * Emoji.Companion.
 */
package org.kodein.emoji.animals_nature.animal_bird

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _BabyChick: Emoji = EmojiImpl(
    Emoji.Details(
        "\uD83D\uDC24",
        "baby chick",
        UnicodeVersion(0, 6),
        listOf("baby-chick"),
        emptyList(),
        1.0f,
        1.0f,
        null,
    ),
)

/**
 * Each read returns the same stored instance, not a new one.
 */
public val Emoji.Companion.BabyChick: Emoji get() = _BabyChick
