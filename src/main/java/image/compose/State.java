/*
 * Base of the image load states; each subclass exposes its painter, which may be null.
 */
package image.compose;

public abstract class State {

    public abstract l0.Painter getPainter();
}
