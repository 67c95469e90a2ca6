/*
 * Stand-in for Compose's Modifier.Node under a name the code uses: shouldAutoInvalidate. No node is
 * attached in the stand-in (see ui.ElementNode).
 */
package ui;

public abstract class ModifierNode extends ElementNode {
    protected ModifierNode() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
