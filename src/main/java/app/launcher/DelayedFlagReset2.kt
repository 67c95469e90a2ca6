/*
 * Sets the given flag to false after 300 ms, unless cancelled first.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagReset2(flag: MutableState<Boolean>) {
    delay(300)
    flag.value = false
}
