/*
 * Stand-in for ComposeUiNode under a name the code uses: Companion / companion are its Companion,
 * which the code reads only for the null check before it takes the node factory.
 */
package node;

public final class UiNode {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private UiNode() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
