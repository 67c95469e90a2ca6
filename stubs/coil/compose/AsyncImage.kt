/*
 * Stand-in for coil-compose's AsyncImage (compose-ui is not served): it emits one node of kind
 * "Image" whose image is what the model shows (a resource's entry name, else the data as text; see
 * coil.ImageLoaders.describe). When the caller listens for the outcome (onSuccess / onError, or the
 * request's own listener) the model is loaded with the image loader (the shared one when none is
 * given) while the node stays in the composition, and the outcome is reported; nothing is drawn.
 * AsyncImageNode is the same composable for the Java facades of the code's other names.
 */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader? = null,
    modifier: Modifier = Modifier,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    contentScale: Any? = null,
) {
    AsyncImageNode(model, contentDescription, modifier, imageLoader, onSuccess, onError)
}

@Composable
fun AsyncImageNode(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier?,
    imageLoader: ImageLoader?,
    onSuccess: ((Any) -> Unit)?,
    onError: ((Any) -> Unit)?,
) {
    val context = LocalContext.current
    val shown = coil.ImageLoaders.describe(context, model)
    LayoutNode.emit(currentComposer, "Image", null, modifier, { node: LayoutNode -> node.image = shown }, null)
    val request = model as? Y2.j_2
    if (model != null && (onSuccess != null || onError != null || request?.listener != null)) {
        val loader = imageLoader ?: Coil.imageLoader(context)
        val currentOnSuccess by rememberUpdatedState(onSuccess)
        val currentOnError by rememberUpdatedState(onError)
        LaunchedEffect(model, loader) {
            val result = loader.execute(request ?: Y2.h_2(context).apply { c = model }.a())
            if (result is Y2.q_2) currentOnSuccess?.invoke(result) else currentOnError?.invoke(result)
        }
    }
}
