/*
 * Stand-in for Compose's DialogProperties under a name the code uses: X0.u_2.
 */
package window;

public final class DismissAction extends X0.u_2 {
    public DismissAction(int mask) {
        super(mask);
    }
}
