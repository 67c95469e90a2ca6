/*
 * Continuation that re-enters its owner's emit: it saves the value it was resumed with, sets the
 * top bit of label and passes itself back to emit.
 */
package image.compose;

public final class RetryContinuation extends i4.ContinuationImpl {
    public Object result;
    public final O2.o_2 owner;
    public int label;

    public RetryContinuation(O2.o_2 owner, g4.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
