/*
 * Stand-in for Compose's FocusRequester under a name the code casts requesters to; the requesters
 * themselves are focus.ActionHolder / e0.p_2 (the core's FocusRequester).
 */
package focus;

public interface FocusHandle {
}
