package com.norritor.at4k

import android.app.Application
import app.launcher.CoroutineScopes
import app.launcher.DelayedInitializer
import app.launcher.PurchaseManager
import kotlinx.coroutines.launch

/**
 * The launcher's Application. It hands the application to the purchase manager (which reaches the
 * launcher's preferences and its package through it) and connects the manager to Play Billing 3 s
 * after the start (DelayedInitializer); once connected, the premium product and the owned
 * purchases are loaded (BillingConnectionListener).
 */
class LauncherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        PurchaseManager.application = this
        CoroutineScopes.scope.launch { DelayedInitializer() }
    }
}
