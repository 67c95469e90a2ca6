/*
 * Stand-in for Compose's GlobalPositionAwareModifierNode under a name the code uses:
 * onCoordinatesChanged = onGloballyPositioned. The stand-in lays nothing out, so it is never called.
 */
package node;

public interface PositionAware {
    void onCoordinatesChanged(Coordinator coordinates);
}
