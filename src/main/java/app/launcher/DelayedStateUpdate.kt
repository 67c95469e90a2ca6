package app.launcher

import kotlinx.coroutines.CoroutineScope

class DelayedStateUpdate(val app: AppInfo, val stateRef: N.Z_2<Boolean>, val target: N.Z_2<AppInfo?>) {
    suspend fun run(scope: CoroutineScope) {
        kotlinx.coroutines.delay(400)
        if (stateRef.value) target.value = app
    }
}
