/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses; i4.SuspendBase is the shared
 * base behind every such name.
 */
package lambdas;

public abstract class SuspendBlock extends i4.SuspendBase {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
