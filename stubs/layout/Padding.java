/*
 * Stand-in for compose-foundation's PaddingValues(start, top, end, bottom) under a name the code
 * uses.
 */
package layout;

public final class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
