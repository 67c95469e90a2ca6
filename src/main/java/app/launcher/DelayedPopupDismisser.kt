package app.launcher

internal suspend fun delayedPopupDismisser(
    store: z.u_2,
    slotIndex: Int,
    popups: Map<Any, e0.p_2>
) {
    z.u_2.i(store, slotIndex)
    z4.d_2.c()
    popups[slotIndex]?.let(::runSafely)
}
