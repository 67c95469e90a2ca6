/*
 * Reads an icon pack's map of icons, publishes every name as one flat list and clears the loading
 * flag on success or failure.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadIconPack(
    context: android.content.Context,
    packageName: String,
    outputIcons: MutableState<List<String>>,
    outputLoading: MutableState<Boolean>
) {
    try {
        val iconPackMap = loadIconPackIcons(context, packageName)
        // Grouping is dropped, and a name listed under several keys stays duplicated.
        val allIcons = iconPackMap.values.flatten().toList()
        // On failure, outputIcons keeps its previous value.
        withContext(Dispatchers.Main) {
            outputIcons.value = allIcons
            outputLoading.value = false
        }
    } catch (e: Exception) {
        // Icon pack failed to load
        withContext(Dispatchers.Main) { outputLoading.value = false }
    }
}
