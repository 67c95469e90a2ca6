/*
 * Never returns on its own, so the caller must cancel it. The first store happens after one
 * second.
 */
package app.launcher

import N.Z_2
import kotlinx.coroutines.delay

// Stores the current time once a second.
suspend fun tickClock(timeHolder: Z_2<Long>) {
    while (true) {
        delay(1000L)
        timeHolder.value = System.currentTimeMillis()
    }
}
