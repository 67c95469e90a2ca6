/*
 * Stand-in for Compose's LayoutAwareModifierNode under a name the code uses: onPlaced,
 * updateSize = onRemeasured. The stand-in lays nothing out, so they are never called.
 */
package node;

public interface PlacementAware {
    default void onPlaced(layout.Coordinates coordinates) {
    }

    default void updateSize(long size) {
    }
}
