// Stand-in for media3-transformer's Composition (media3-transformer is not served here): what the
// transformer stand-in exported, handed to the listener.
package androidx.media3.transformer;

public final class Composition {
    final EditedMediaItem item;

    /**
     * Holds one item, where media3's Composition holds sequences of items.
     */
    Composition(EditedMediaItem item) {
        this.item = item;
    }
}
