// Stand-in for media3-transformer's ExportResult (media3-transformer is not served here): handed to
// the listener when an export ends.
package androidx.media3.transformer;

public final class ExportResult {
    /**
     * Empty, unlike media3's ExportResult, which reports details of the export.
     */
    ExportResult() {
    }
}
