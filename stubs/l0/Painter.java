/*
 * Stand-in for Compose's Painter under the name the code subclasses (AsyncImagePainter) and
 * declares painters by; see androidx.compose.ui.graphics.painter.Painter: it remembers what it
 * paints (source(), description()) and draws nothing, so onDraw is never called here. Every
 * painter name is a supertype of it.
 */
package l0;

public abstract class Painter extends b_2 {
    protected Painter() {
    }

    protected Painter(Object source) {
        super(source);
    }

    /** DrawScope.onDraw(): never called (nothing is drawn here). */
    public void onDraw(y0.K_2 drawScope) {
    }
}
