// Stand-in for media3-transformer's Effects (media3-transformer is not served here): the audio and
// video effects of an edited item, kept and not applied.
package androidx.media3.transformer;

import androidx.media3.common.Effect;
import androidx.media3.common.audio.AudioProcessor;

import java.util.ArrayList;
import java.util.List;

public final class Effects {
    final List<AudioProcessor> audioProcessors;
    final List<Effect> videoEffects;

    /**
     * These copies stay mutable here, while media3 keeps immutable copies.
     */
    public Effects(List<AudioProcessor> audioProcessors, List<Effect> videoEffects) {
        this.audioProcessors = new ArrayList<>(audioProcessors);
        this.videoEffects = new ArrayList<>(videoEffects);
    }
}
