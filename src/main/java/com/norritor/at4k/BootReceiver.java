/*
 * Starts this app's own launch activity when the device finishes booting, by either the standard
 * boot-completed broadcast or the quick-boot power-on one. Any other action is ignored. A missing
 * launch intent or an exception is only logged, so the boot broadcast never throws out of
 * onReceive.
 */
package com.norritor.at4k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import runtime.Checks;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(intent, "intent");

        if (Checks.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || 
            Checks.areEqual(intent.getAction(), "android.intent.action.QUICKBOOT_POWERON")) {
            
            try {
                Intent launchIntent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
                
                if (launchIntent != null) {
                    // NEW_TASK is required to start an activity from a receiver's context.
                    // SINGLE_TOP and REORDER_TO_FRONT bring an existing instance forward instead
                    // of stacking another.
                    launchIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    );
                    context.startActivity(launchIntent);
                } else {
                    Log.e("BootReceiver", "Launch intent not found");
                }
            } catch (Exception e) {
                Log.e("BootReceiver", "Failed to launch AT4K: " + e.getMessage());
            }
        }
    }
}
