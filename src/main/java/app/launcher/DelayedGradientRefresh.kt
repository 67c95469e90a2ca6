package app.launcher

internal suspend fun delayedGradientRefresh(action: ActionHolder?) {
    z4.d_2.c()
    runSafely(action)
}
