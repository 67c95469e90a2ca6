/*
 * Sets the given flag to false after 300 milliseconds.
 */
package app.launcher

import N.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(300L)
    flag.value = false
}
