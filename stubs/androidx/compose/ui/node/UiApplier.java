/*
 * Stand-in for compose-ui's UiApplier: builds the LayoutNode tree top-down as the real runtime
 * tells it to.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's UiApplier, which inserts nodes in insertBottomUp and ignores insertTopDown,
 * this stub inserts in insertTopDown, setting the node's parent, and ignores insertBottomUp.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> children = getCurrent().children;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        for (LayoutNode child : getRoot().children) {
            child.parent = null;
        }
        getRoot().children.clear();
    }
}
