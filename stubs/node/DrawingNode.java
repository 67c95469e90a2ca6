/*
 * Stand-in for Compose's DrawModifierNode under a name the code uses: drawInto = draw. The stand-in
 * draws nothing, so it is never called.
 */
package node;

public interface DrawingNode {
    void drawInto(DrawTarget scope);
}
