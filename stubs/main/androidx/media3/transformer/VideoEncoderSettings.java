// Stand-in for media3-transformer's VideoEncoderSettings (media3-transformer is not served here):
// the requested bitrate and bitrate mode, kept and not applied.
package androidx.media3.transformer;

public final class VideoEncoderSettings {
    final int bitrate;
    final int bitrateMode;

    private VideoEncoderSettings(int bitrate, int bitrateMode) {
        this.bitrate = bitrate;
        this.bitrateMode = bitrateMode;
    }

    public static final class Builder {
        private int bitrate = -1;
        private int bitrateMode = -1;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        /**
         * Any mode is kept here, while media3 rejects modes it does not support.
         */
        public Builder setBitrateMode(int bitrateMode) {
            this.bitrateMode = bitrateMode;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate, bitrateMode);
        }
    }
}
