// Stand-in for media3-transformer's Transformer (media3-transformer is not served here, and there
// is no device codec to transcode with): start copies the input media item's file, unchanged, to
// the output path on a background thread, then reports completion (or the failure) to the
// listeners on the thread that built the Transformer. After cancel nothing is reported.
package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile boolean cancelled;

    private Transformer(Builder builder) {
        this.context = builder.context;
        this.listeners = new ArrayList<>(builder.listeners);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * Several exports may run at once here, while media3 throws IllegalStateException when start
     * is called during an export.
     */
    public void start(EditedMediaItem editedMediaItem, String path) {
        Composition composition = new Composition(editedMediaItem);
        Uri input = editedMediaItem.mediaItem.localConfiguration.uri;
        new Thread(() -> {
            ExportException failure = null;
            try (InputStream in = context.getContentResolver().openInputStream(input);
                 OutputStream out = new FileOutputStream(path)) {
                if (in == null) throw new IOException("Cannot open " + input);
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) > 0 && !cancelled; ) out.write(buffer, 0, n);
            } catch (IOException | RuntimeException e) {
                failure = new ExportException("Export failed: " + e.getMessage(), e);
            }
            ExportException error = failure;
            handler.post(() -> {
                if (cancelled) return;
                for (Listener listener : listeners) {
                    if (error == null) listener.onCompleted(composition, new ExportResult());
                    else listener.onError(composition, new ExportResult(), error);
                }
            });
        }, "Transformer").start();
    }

    public void cancel() {
        cancelled = true;
    }

    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();
        private String videoMimeType;
        private DefaultEncoderFactory encoderFactory;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /**
         * Any value is kept and never applied here, while media3 rejects a type that is not a
         * video MIME type and encodes to the one given.
         */
        public Builder setVideoMimeType(String videoMimeType) {
            this.videoMimeType = videoMimeType;
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory encoderFactory) {
            this.encoderFactory = encoderFactory;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(this);
        }
    }
}
