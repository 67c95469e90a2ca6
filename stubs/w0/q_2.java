/*
 * Stand-in for Compose's LayoutCoordinates under the name the code uses: v(source, clipBounds) =
 * localBoundingBoxOf, a Rect of the geometry part (declared generic here: the Rect class is another
 * part's). The stand-in lays nothing out and hands out no coordinates.
 */
package w0;

public interface q_2 extends layout.Coordinates {
    <R> R v(q_2 source, boolean clipBounds);
}
