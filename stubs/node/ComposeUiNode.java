/*
 * Stand-in for ComposeUiNode under a name the code uses: INSTANCE is its Companion, which the code
 * reads only for the null check before it takes the node factory.
 */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
