/*
 * Connects a media3 Transformer export to a suspended coroutine. Completion resumes the coroutine
 * with the output file, and an error deletes that file and resumes it with the export exception.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Entrega el archivo comprimido al terminar, o el error de la exportación. */
internal class CompresionListener(
    private val cont: CancellableContinuation<File>,
    private val outputFile: File
) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        // The isActive check stops a cancelled or already resumed continuation from being resumed
        // a second time.
        if (cont.isActive) cont.resume(outputFile)
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        // The delete runs before the isActive check, so a failed export leaves no output file even
        // when the coroutine was already cancelled.
        outputFile.delete()
        if (cont.isActive) cont.resumeWithException(exportException)
    }
}
