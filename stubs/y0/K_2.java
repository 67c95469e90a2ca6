/*
 * Stand-in for compose-ui's LayoutNodeDrawScope under the name the code uses (the scope a painter
 * draws in): h is its CanvasDrawScope. The stand-in draws nothing, so no draw scope is ever made.
 * h is declared Object here: its class (i0.d_2) is the graphics part's; it is to be typed i0.d_2
 * once that part is joined.
 */
package y0;

public abstract class K_2 {
    public final Object h;

    protected K_2(Object canvasDrawScope) {
        this.h = canvasDrawScope;
    }
}
