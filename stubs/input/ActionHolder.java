/*
 * Stand-in for Compose's FocusRequester under a name the code declares requesters by; the
 * requesters themselves are focus.ActionHolder / e0.p_2 (the core's FocusRequester).
 */
package input;

public interface ActionHolder {
}
