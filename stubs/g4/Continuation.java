/*
 * Stand-in for kotlin.coroutines.Continuation under a name the code uses. Continuations that the
 * coroutine machinery makes reach the code through i4.Bridge, which gives them every such name.
 */
package g4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
