/*
 * Handles a new display order: it passes the list to the wrapped updater and, when persistence is
 * on, also stores it in shared preferences. The constructor captures the updater, the flag and the
 * preferences, and each invoke uses them in that order.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.List;

import collections.CollectionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayOrderSaver extends FunctionReferenceImpl implements Function1 {
    /**
     * When false, invoke only notifies the updater and writes nothing.
     */
    public final boolean persist;
    public final SharedPreferences prefs;
    public final DisplayOrderUpdater onSave;

    public DisplayOrderSaver(DisplayOrderUpdater displayOrderUpdater, boolean z, SharedPreferences sharedPreferences) {
        super(1, Intrinsics.Kotlin.class, "saveDisplayOrder", "handleFolderAction$saveDisplayOrder(Lkotlin/jvm/functions/Function1;ZLandroid/content/SharedPreferences;Ljava/util/List;)V", 0);
        this.onSave = displayOrderUpdater;
        this.persist = z;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        SharedPreferences sharedPreferences = this.prefs;
        this.onSave.invoke(list);
        if (this.persist) {
            // Stored under "display_order" as one string joined with commas; apply queues the
            // write without blocking the caller.
            sharedPreferences.edit().putString("display_order", CollectionHelpers.joinToString(list, ",", null, null, null, 62)).apply();
        }
        return Unit.INSTANCE;
    }
}
