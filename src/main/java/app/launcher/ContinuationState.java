/*
 * Holds the result and label used when PurchaseManager.queryProductDetails resumes. m stores the
 * result, marks label, and calls queryProductDetails with this object.
 */
package app.launcher;

public final class ContinuationState extends i4.c_2 {
  public Object result;
  public int label;

  public ContinuationState(g4.c_2 completion) {
    super(completion);
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // Flags the resumed call before re-entering the suspending function.
    this.label |= Integer.MIN_VALUE;
    PurchaseManager instance = PurchaseManager.instance;
    return PurchaseManager.queryProductDetails(this);
  }
}
