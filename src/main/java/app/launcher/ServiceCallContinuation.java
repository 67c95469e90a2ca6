/*
 * Continuation frame for PurchaseTracker.sendPurchaseEvent that keeps the resume value and a
 * label, and on resumption re-enters that method with null arguments and itself as the
 * continuation.
 */
package app.launcher;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PurchaseTracker service;

    public ServiceCallContinuation(PurchaseTracker purchaseTracker, Continuation continuation) {
        super(continuation);
        this.service = purchaseTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return service.sendPurchaseEvent(null, null, null, this);
    }
}
