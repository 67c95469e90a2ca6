/*
 * Stand-in for compose-foundation's PaddingValues(start, top, end, bottom) under a name the code
 * uses.
 */
package foundation;

public final class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
