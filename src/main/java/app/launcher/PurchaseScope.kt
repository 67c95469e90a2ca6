package app.launcher

import kotlinx.coroutines.CoroutineScope

/** The scope PurchaseManager runs its billing calls in: the app-wide one (CoroutineScopes.scope). */
internal val purchaseScope: CoroutineScope
    get() = CoroutineScopes.scope
