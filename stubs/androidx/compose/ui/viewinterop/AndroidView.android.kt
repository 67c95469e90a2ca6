/*
 * Stand-in for Compose's AndroidView (compose-ui is not served): the view is made once by
 * factory(context) and kept in the node's value, in a node of kind "AndroidView"; update runs at
 * every composition.
 */
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    uistandin.Emit.androidView(currentComposer, factory, modifier, update)
}
