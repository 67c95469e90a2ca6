/*
 * Message handler that, for message 1, asks the d_2 object for a status and, when that status is
 * one of four resolvable codes, passes a resolution PendingIntent to the same object.
 */
package app.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ResolutionHandler extends D3.e_2 {

    public final d_2 availability;

    public final Context context;

    public ResolutionHandler(d_2 availability, Context context) {
        // Uses the calling thread's looper, falling back to the main looper when the thread has
        // none, so construction also works off looper threads.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int minVersion = e_2.a_3;
        d_2 availability = this.availability;
        Context context = this.context;
        int status = availability.b(context, minVersion);
        int code = f_2.c;
        boolean resolvable = true;
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            resolvable = false;
        }
        if (resolvable) {
            Intent intent = availability.a(status, context, "n");
            // A null intent from availability.a still reaches f, with a null PendingIntent.
            availability.f(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
