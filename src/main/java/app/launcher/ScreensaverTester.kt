/*
 * Starts the screensaver test activity when the service is active. If that start throws, it waits
 * briefly and runs the current item instead. When the service is inactive, it waits 100 ms and
 * runs the first result item.
 */
package app.launcher

import actions.ActionHolder

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

private suspend fun screensaverTester(
    viewModel: WidgetSettings,
    applicationContext: Context,
    currentItem: ActionHolder,
    resultItems: List<ActionHolder>,
) {
    if (viewModel.isServiceActive()) {
        try {
            val intent = Intent().apply {
                component = ComponentName(
                    "com.example.aerialviews",
                    "com.example.aerialviews.ui.screensaver.TestActivity",
                )
                // This flag is required because the activity is started from an application
                // context, not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            applicationContext.startActivity(intent)
        } catch (_: Exception) {
            yield()
            delay(100)
            currentItem.let((::runSafely) as (ActionHolder) -> Unit)
        }
    } else {
        delay(100)
        resultItems.getOrNull(0)?.let((::runSafely) as (ActionHolder) -> Unit)
    }
}
