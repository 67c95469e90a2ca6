/*
 * Singleton state with no painter; every EmptyState equals every other, so a constant hash code
 * stays consistent with equals.
 */
package image.compose;

public final class EmptyState extends State {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final l0.Painter getPainter() {
        // Callers must handle a null painter for this state.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
