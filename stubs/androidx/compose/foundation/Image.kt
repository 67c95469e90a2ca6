/*
 * Stand-in for compose-foundation's Image: a node of kind "Image" that records its image as the
 * painter / bitmap shows itself (its toString: the resource entry name or the image source) and
 * carries its content description; nothing is drawn.
 */
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    EmitNode("Image", null, widgets.ComposeWidgets.describe(modifier, contentDescription), { it.image = "$painter" })
}

@Composable
fun Image(
    bitmap: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    EmitNode("Image", null, widgets.ComposeWidgets.describe(modifier, contentDescription), { it.image = "$bitmap" })
}
