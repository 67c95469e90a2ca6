/*
 * Carries resume state for PurchaseManager.acknowledgePurchase. invokeSuspend records the
 * delivered result, sets the sign bit of label while keeping its lower bits, and calls
 * acknowledgePurchase again with this continuation.
 */
package app.launcher;

import com.android.billingclient.api.Purchase;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class PurchaseContinuation extends ContinuationImpl {
    public PurchaseManager L$0;
    public Purchase L$1;
    public int label;
    public Object result;

    public PurchaseContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        PurchaseManager purchaseManager = PurchaseManager.instance;
        return PurchaseManager.acknowledgePurchase(null, this);
    }
}
