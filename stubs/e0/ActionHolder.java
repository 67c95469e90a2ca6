/*
 * Stand-in for Compose's FocusRequester under a name the code declares requesters by:
 * perform() = requestFocus(), release() = freeFocus(). The requesters themselves are
 * focus.ActionHolder / e0.p_2 (the core's FocusRequester).
 */
package e0;

public interface ActionHolder {
    void requestFocus();

    boolean freeFocus();

    default void perform() {
        requestFocus();
    }

    default boolean release() {
        return freeFocus();
    }
}
