/*
 * Stand-in for Compose's Modifier.Node under a name the code uses: onAttach, onDetach and
 * resetArea (onReset). No node is attached in the stand-in (see ui.ElementNode).
 */
package modifier;

public abstract class BaseNode extends ui.ElementNode {
    protected BaseNode() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void resetArea() {
    }
}
