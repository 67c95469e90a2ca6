/*
 * Stand-in for kotlin's ContinuationImpl (the state machine of a suspend function) under a name
 * the code uses: i4.c_2's.
 */
package i4;

public abstract class ContinuationImpl extends i4.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
