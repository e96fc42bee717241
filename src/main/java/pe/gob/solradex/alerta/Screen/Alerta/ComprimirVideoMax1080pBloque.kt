/*
 * Compresses the video at a URI into a new H.264 file in the app cache, scaled to the requested
 * dimensions, and suspends until the transform ends. The transformer is kept in a shared holder so
 * the cancellation handler built beside it can cancel that same transformer and delete the partial
 * file. Nothing in this block resumes the coroutine; the continuation and output file are handed
 * to the listener.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.media.MediaCodecInfo
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.effect.Presentation
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun comprimirVideoMax1080pBloque(
    context: Context,
    uri: Uri,
    dims: AlertaViewmodel.VideoDimensions

): File = suspendCancellableCoroutine { cont ->

    val outputFile = File(
        context.cacheDir,
        "${`LiveLiterals$AlertaViewmodelKt`.`String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`()}${System.currentTimeMillis()}${`LiveLiterals$AlertaViewmodelKt`.`String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`()}"
    )

    // The name puts the current time in milliseconds between a fixed prefix and suffix, and any
    // file already at that path is removed before writing.
    if (outputFile.exists()) outputFile.delete()

    // Escala el video a las dimensiones objetivo
    val inputItem = EditedMediaItem.Builder(MediaItem.fromUri(uri))
        .setEffects(
            Effects(
                emptyList(),
                listOf(
                    Presentation.createForWidthAndHeight(
                        dims.width,
                        dims.height,
                        Presentation.LAYOUT_SCALE_TO_FIT
                    )
                )
            )
        )
        .build()

    val transformerRef = Ref.ObjectRef<Transformer>()

    // This requests about 1.1 Mbit/s in variable bitrate mode. At that rate, the video track of a
    // 60 s clip comes to roughly 1,100,000 × 60 / 8 ≈ 8.25 MB.
    val encoderFactory = DefaultEncoderFactory.Builder(context)
        .setRequestedVideoEncoderSettings(
            VideoEncoderSettings.Builder()
                .setBitrate(1_100_000)
                .setBitrateMode(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)
                .build()
        )
        .build()


    transformerRef.element = Transformer.Builder(context)
        .setVideoMimeType("video/avc")
        .setEncoderFactory(encoderFactory)
        .addListener(CompresionListener(cont, outputFile))
        .build()


    // This is registered before start, so cancelling the coroutine while encoding runs cancels the
    // transformer and removes the incomplete file.
    cont.invokeOnCancellation(CancelarCompresion(transformerRef, outputFile))

    transformerRef.element!!.start(inputItem, outputFile.absolutePath)
}
