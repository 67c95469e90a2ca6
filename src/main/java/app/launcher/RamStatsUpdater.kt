/*
 * Loops without end, reading ActivityManager memory figures and publishing totals in binary
 * gigabytes plus a used fraction into the RamInfo state, then calling v.e(30000L) before the next
 * pass. An exception within a pass is logged and the loop continues.
 */
package app.launcher

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import N.MutableState
import y4.v

suspend fun ramStatsUpdater(context: Context, memoryInfo: MutableState<RamInfo>) {
    while (true) {
        try {
            val activityManager = context.getSystemService("activity") as ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)

            val totalMem = memInfo.totalMem
            val availMem = memInfo.availMem
            // Keeps used memory non-negative if availMem ever exceeds totalMem.
            val usedMem = (totalMem - availMem).coerceAtLeast(0L)

            val gb = 1024.0 * 1024.0 * 1024.0
            val totalGb = totalMem / gb
            val availableGb = availMem / gb
            val usedGb = usedMem / gb
            // For example, an 8 GiB total with 2 GiB available gives 6 / 8 = 0.75; a zero total
            // yields 0 rather than a float division by zero.
            val percentage = if (totalMem > 0) (usedMem.toFloat() / totalMem).coerceIn(0f, 1f) else 0f

            memoryInfo.value = RamInfo(
                totalGb,
                availableGb,
                usedGb,
                percentage
            )
        } catch (e: Exception) {
            Log.e("RamWidget", "Failed to get RAM stats", e)
        }
        v.e(30000L)
    }
}
