// Stand-in for media3-effect's Presentation (media3-effect is not served here): the output size a
// video is scaled to. The transformer stand-in passes the video through unscaled.
package androidx.media3.effect;

import androidx.media3.common.Effect;

public final class Presentation implements Effect {
    /** Scales the frame to fit inside the requested size, keeping its aspect ratio. */
    public static final int LAYOUT_SCALE_TO_FIT = 0;

    private final int width;
    private final int height;
    private final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    /**
     * Any size and layout pass here, while media3 rejects a width or height that is not positive.
     */
    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }
}
