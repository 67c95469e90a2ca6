/*
 * After the next frame, activates the first item through ItemActions; an empty list does nothing.
 */
package app.launcher

import holders.ActionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class FirstItemHandler(private val items: List<ActionHolder>) {
    suspend fun run(scope: CoroutineScope) {
        awaitFrame()
        items.getOrNull(0)?.let { ItemActions.activate(it) }
    }
}
