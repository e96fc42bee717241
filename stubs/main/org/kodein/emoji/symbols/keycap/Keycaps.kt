// Stand-in for org.kodein.emoji's keycap emojis (the library is not served here): the ones the
// first commit's _allKeycap.kt lists.
package org.kodein.emoji.symbols.keycap

import org.kodein.emoji.Emoji
import org.kodein.emoji.EmojiImpl
import org.kodein.emoji.UnicodeVersion

internal val _KeycapHash: Emoji = EmojiImpl(Emoji.Details("#\uFE0F\u20E3", "keycap: #", UnicodeVersion(0, 6), listOf("keycap-hash"), emptyList(), 1.0f, 0.0f, null))
internal val _KeycapStar: Emoji = EmojiImpl(Emoji.Details("*\uFE0F\u20E3", "keycap: *", UnicodeVersion(2, 0), listOf("keycap-asterisk"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap0: Emoji = EmojiImpl(Emoji.Details("0\uFE0F\u20E3", "keycap: 0", UnicodeVersion(0, 6), listOf("keycap-zero"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap1: Emoji = EmojiImpl(Emoji.Details("1\uFE0F\u20E3", "keycap: 1", UnicodeVersion(0, 6), listOf("keycap-one"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap2: Emoji = EmojiImpl(Emoji.Details("2\uFE0F\u20E3", "keycap: 2", UnicodeVersion(0, 6), listOf("keycap-two"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap3: Emoji = EmojiImpl(Emoji.Details("3\uFE0F\u20E3", "keycap: 3", UnicodeVersion(0, 6), listOf("keycap-three"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap4: Emoji = EmojiImpl(Emoji.Details("4\uFE0F\u20E3", "keycap: 4", UnicodeVersion(0, 6), listOf("keycap-four"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap5: Emoji = EmojiImpl(Emoji.Details("5\uFE0F\u20E3", "keycap: 5", UnicodeVersion(0, 6), listOf("keycap-five"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap6: Emoji = EmojiImpl(Emoji.Details("6\uFE0F\u20E3", "keycap: 6", UnicodeVersion(0, 6), listOf("keycap-six"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap7: Emoji = EmojiImpl(Emoji.Details("7\uFE0F\u20E3", "keycap: 7", UnicodeVersion(0, 6), listOf("keycap-seven"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap8: Emoji = EmojiImpl(Emoji.Details("8\uFE0F\u20E3", "keycap: 8", UnicodeVersion(0, 6), listOf("keycap-eight"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap9: Emoji = EmojiImpl(Emoji.Details("9\uFE0F\u20E3", "keycap: 9", UnicodeVersion(0, 6), listOf("keycap-nine"), emptyList(), 1.0f, 0.0f, null))
internal val _Keycap10: Emoji = EmojiImpl(Emoji.Details("\uD83D\uDD1F", "keycap: 10", UnicodeVersion(0, 6), listOf("keycap-ten"), emptyList(), 1.0f, 0.0f, null))
