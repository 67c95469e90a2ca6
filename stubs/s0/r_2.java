/*
 * Stand-in for Compose's PointerInputChange under the name the code uses: d = pressed. The
 * stand-in has no pointer input.
 */
package s0;

public final class r_2 {
    public final boolean d;

    public r_2(boolean pressed) {
        this.d = pressed;
    }
}
