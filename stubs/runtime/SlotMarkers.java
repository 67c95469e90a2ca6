/*
 * Stand-in for Composer.Companion under a readable name the code uses: EMPTY is the runtime's
 * Composer.Empty marker, compared by identity only.
 */
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
