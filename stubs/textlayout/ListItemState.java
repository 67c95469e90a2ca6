/*
 * Stand-in for Compose's TextLayoutResult under a name the code uses: layoutInput (its text),
 * getRunDirection, getBoundingBox and getCursorRect (Rects of the geometry part, declared generic
 * here). The stand-in lays no text out, so no result is ever made.
 */
package textlayout;

public abstract class ListItemState {
    public final Input layoutInput;

    protected ListItemState(Input layoutInput) {
        this.layoutInput = layoutInput;
    }

    public abstract Object getRunDirection(int offset);

    public abstract <R> R getBoundingBox(int offset);

    public abstract <R> R getCursorRect(int offset);

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final H0.f_2 text;

        public Input(H0.f_2 text) {
            this.text = text;
        }
    }
}
