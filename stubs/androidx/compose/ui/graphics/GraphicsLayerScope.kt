/*
 * Stand-in for Compose's GraphicsLayerScope and Kotlin's Modifier.graphicsLayer { ... } (compose-ui
 * is not served): the block is kept in the modifier chain without running it (no layer is
 * rendered, see a_2), so no scope is ever made; the scope lists the properties the code sets.
 */
@file:JvmName("GraphicsLayerScopeKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Z.o_2 = a_2.a(this, block)
