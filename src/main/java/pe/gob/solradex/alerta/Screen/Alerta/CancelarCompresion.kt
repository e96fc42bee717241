/*
 * Stops a running video transform and deletes its output file when invoked as a cancellation
 * handler. The transformer is read from the shared holder at call time, not at construction.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.jvm.internal.Ref

internal class CancelarCompresion(
    private val transformer: Ref.ObjectRef<Transformer>,
    private val outputFile: File
) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        val t = transformer.element
        if (t == null) {
            throw UninitializedPropertyAccessException("lateinit property transformer has not been initialized")
        }
        t.cancel()
        outputFile.delete()
    }
}
