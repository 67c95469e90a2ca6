/*
 * The body of coil-compose's AsyncImagePainter load coroutine (O2.l_2), for the code's painter
 * (image.compose.AsyncImagePainter): every request the painter holds (a snapshot flow of its request
 * state; a newer one cancels the running load) is executed with the painter's image loader (held in
 * its sizeResolver state), after the painter's draw-size resolver (image.compose.ImageFetcher) is put
 * in where the request sets no size and an inexact precision where it asks for no exact one; the
 * result becomes a Success or Error state, which the painter's own collector
 * (image.compose.StateUpdater, coil's ::updateState) hands to updateState. The stand-in request
 * has no target, so no Loading state with a placeholder is emitted before the result; the request's
 * scale stays as it is (the stand-in request does not tell a set scale from the default).
 */
@file:JvmName("PainterLoad")

package O2

import androidx.compose.runtime.snapshotFlow
import image.compose.AsyncImagePainter
import image.compose.ErrorState
import image.compose.ImageFetcher
import image.compose.StateUpdater
import image.compose.SuccessState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun load(painter: AsyncImagePainter) {
    snapshotFlow { painter.request.value as Y2.j_2 }
        .mapLatest { request ->
            val loader = painter.sizeResolver.value as N2.k_2
            val result = loader.execute(newRequest(painter, request))
            when (result) {
                is Y2.q_2 -> SuccessState(painter.toPainter(result.a), result)
                is Y2.e_2 -> ErrorState(result.a?.let { painter.toPainter(it) }, result)
                else -> error("Unknown image result $result")
            }
        }
        .collect(B4.FlowCollector.toReal(StateUpdater(painter)))
}

private fun newRequest(painter: AsyncImagePainter, request: Y2.j_2): Y2.j_2 {
    val builder = Y2.j_2.a(request)
    if (request.sizeResolver == null) {
        builder.sizeResolver = ImageFetcher(painter)
    }
    if (request.g != Y2.j_2.Precision.EXACT) {
        builder.precision = Y2.j_2.Precision.INEXACT
    }
    return builder.a()
}
