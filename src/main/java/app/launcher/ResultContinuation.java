/*
 * Continuation state for PurchaseManager.queryPurchases: m stores the resumed result in result,
 * sets the sign bit of state and calls queryPurchases again with itself, whose result it returns.
 */
package app.launcher;

public final class ResultContinuation extends i4.c_2 {
    public PurchaseManager helper;
    public Object result;
    public int state;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        PurchaseManager purchaseManager = PurchaseManager.instance;
        return PurchaseManager.queryPurchases(this);
    }

    public ResultContinuation(g4.c_2 continuation) {
        super(continuation);
    }
}
