/*
 * Stand-in for Compose's FocusRequester under the name the code uses: b() = requestFocus(). It is
 * the core's FocusRequester (through focus.ActionHolder) and every readable FocusRequester name.
 */
package e0;

public class p_2 extends focus.ActionHolder {
    public p_2() {
    }

    public final void b() {
        requestFocus();
    }
}
