// Stand-in for the core of the emoji library org.kodein.emoji (not served by any registry here):
// the members that the first commit's generated emoji files and the app's screens call. An emoji
// is its details; as text it is its Unicode string.
package org.kodein.emoji

public interface Emoji {
    public val details: Details

    /**
     * What the generated emoji files give each emoji, in their order: its string, description,
     * Unicode version, names, text emoticons, how much of a still and of an animated Noto image
     * exist (0 = none, 1 = full), and the emoji it is a variant of (null for a base emoji).
     */
    public class Details(
        public val string: String,
        public val description: String,
        public val unicodeVersion: UnicodeVersion,
        public val aliases: List<String>,
        public val emoticons: List<String>,
        public val notoImageRatio: Float,
        public val notoAnimationRatio: Float,
        public val base: Emoji?,
    )

    public companion object
}

public class EmojiImpl(override val details: Emoji.Details) : Emoji {
    override fun toString(): String = details.string
}

public data class UnicodeVersion(val major: Int, val minor: Int)

/** Where the generated catalogue registers each emoji under its code points. */
public class EmojiFinder {
    /**
     * Only collects emoji here, while the library's finder also finds emoji in text.
     */
    private val byCodePoints = HashMap<List<Int>, Emoji>()

    public fun add(codePoints: IntArray, emoji: Emoji) {
        byCodePoints[codePoints.toList()] = emoji
    }
}
