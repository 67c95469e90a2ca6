/*
 * Modifier node that stores the root's size and this node's position within the root, and requests
 * a redraw through its invalidator only when either of them changes.
 */
package app.launcher;

import geometry.Offset;
import invalidation.Invalidator;
import layout.Coordinates;
import node.DrawModifierNode;
import node.Invalidations;
import node.NodeCoordinator;
import state.Pending;
import ui.ModifierNode;
import unit.IntSize;

public final class PositionTrackingNode extends ModifierNode implements DrawModifierNode {

    public final Invalidator invalidator;

    public long rootSize;

    public long positionInRoot;

    public Pending pending;

    public PositionTrackingNode(Invalidator invalidator) {
        this.invalidator = invalidator;
        this.rootSize = 0L;
        // unspecified offset
        this.positionInRoot = 9205357640488583168L;
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator coordinator) {
        long size = Coordinates.findRoot(coordinator).getSize();
        // 0L is the packed offset (0, 0), so this is the node's top-left corner in root
        // coordinates.
        long position = coordinator.localToRoot(0L);
        // An unchanged size and position return early, so layout passes that move nothing cause no
        // redraw.
        if (IntSize.areEqual(this.rootSize, size) && Offset.areEqual(this.positionInRoot, position)) {
            return;
        }
        this.rootSize = size;
        this.positionInRoot = position;
        Invalidations.invalidateDraw(this.invalidator);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
