/*
 * Tells the app list to reload: each refresh bumps a snapshot counter that the app-list loader
 * reads, so the list is loaded again after a package is added, changed or removed.
 */
package app

import androidx.compose.runtime.mutableIntStateOf

object AppRefresher {
    @JvmField val version = mutableIntStateOf(0)

    @JvmStatic
    fun refresh() {
        version.intValue++
    }
}
