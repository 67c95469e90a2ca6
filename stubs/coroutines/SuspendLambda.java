/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses; i4.SuspendBase is the shared
 * base behind every such name.
 */
package coroutines;

public abstract class SuspendLambda extends i4.SuspendBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
