package app.launcher

import e0.ActionHolder
import kotlinx.coroutines.android.awaitFrame

// Waits two frames so the holders are attached before releasing the first one.
internal suspend fun releaseFirst(items: List<*>) {
    awaitFrame()
    awaitFrame()
    (items.firstOrNull() as ActionHolder?)?.release()
}
