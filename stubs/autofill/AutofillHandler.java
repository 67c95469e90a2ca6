/*
 * Stand-in for Compose's AutofillTree under a name the code uses (kept by the autofill binding).
 */
package autofill;

public class AutofillHandler {
    public AutofillHandler() {
    }
}
