// Stand-in for media3-transformer's DefaultEncoderFactory (media3-transformer is not served here,
// and there is no device encoder): keeps the requested video encoder settings.
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    final VideoEncoderSettings requestedVideoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings settings) {
        this.requestedVideoEncoderSettings = settings;
    }

    public static final class Builder {
        private VideoEncoderSettings settings;

        /**
         * The context is ignored here, unlike media3, which keeps it.
         */
        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.settings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(settings);
        }
    }
}
