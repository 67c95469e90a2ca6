/*
 * Stand-in for compose-ui's LayoutNodeDrawScope under the name the code uses (the scope a painter
 * draws in): h is its CanvasDrawScope. The stand-in draws nothing, so no draw scope is ever made.
 */
package y0;

public abstract class K_2 {
    public final i0.d_2 h;

    protected K_2(i0.d_2 canvasDrawScope) {
        this.h = canvasDrawScope;
    }
}
