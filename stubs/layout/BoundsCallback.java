/*
 * Stand-in for the continuation of compose-foundation's suspend
 * BringIntoViewResponder.bringChildIntoView under a name the code uses.
 */
package layout;

public interface BoundsCallback extends kotlin.coroutines.Continuation<Object> {
}
