/*
 * Coroutine body that sends a prepared HTTP request through the PurchaseTracker client and then
 * writes a debug log line naming the event and order id. The request runs with execute, blocking
 * whatever thread runs the coroutine, and the response is closed before the method returns whether
 * logging succeeds or throws.
 */
package app.launcher;

import android.util.Log;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.CloseableUtils;
import navigation.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;

public final class PurchaseEventLogger extends SuspendLambda implements Function2 {
    public final String eventName;
    public final String orderId;
    public final Request tracker;

    public PurchaseEventLogger(Request tracker, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.eventName = str;
        this.orderId = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PurchaseEventLogger(this.tracker, this.eventName, this.orderId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseEventLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        Response response;
        try {
            response = PurchaseTracker.INSTANCE.getClient().newCall(this.tracker).execute();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        String eventName = this.eventName;
        String orderId = this.orderId;
        Integer result;
        try {
            int i2 = Log.d("PurchaseTracker", "Sent purchase event: " + eventName + ", orderId=" + orderId);
            // The coroutine's result is the int returned by Log.d, boxed.
            result = new Integer(i2);
        } catch (Throwable th) {
            // If logging throws, the response is closed together with that throwable before it
            // propagates.
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }
}
