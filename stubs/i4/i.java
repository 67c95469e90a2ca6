/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses; i4.SuspendBase is the shared
 * base behind every such name.
 */
package i4;

public abstract class i extends i4.SuspendBase {
    protected i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
