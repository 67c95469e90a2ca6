/*
 * Stand-in for Compose's node interfaces under a name the code uses (the position callback of a
 * global-position-aware node): onGloballyPositioned. No node is attached in the stand-in.
 */
package node;

public interface DrawModifierNode {
    default void onGloballyPositioned(NodeCoordinator coordinates) {
    }
}
