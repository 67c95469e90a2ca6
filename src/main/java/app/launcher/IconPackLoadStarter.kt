/*
 * Runs loadIconPack on the IO dispatcher, which itself posts its results back on the main thread.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun startIconPackLoad(
    context: android.content.Context,
    packageName: String,
    outputIcons: MutableState<List<String>>,
    outputLoading: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        loadIconPack(context, packageName, outputIcons, outputLoading)
    }
}
