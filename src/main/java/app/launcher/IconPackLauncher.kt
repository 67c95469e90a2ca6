/*
 * Runs iconPackLoader3 on the IO dispatcher, which keeps resource lookup and drawing off the main
 * thread. That function switches to Main itself to publish the icon.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun iconPackLauncher(
    applicationContext: Context,
    iconPackPackage: String,
    drawableName: String,
    appInfoQueries: MutableState<AppInfoState?>,
) {
    withContext(Dispatchers.IO) {
        iconPackLoader3(applicationContext, iconPackPackage, drawableName, appInfoQueries)
    }
}
