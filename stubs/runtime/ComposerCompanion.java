/*
 * Stand-in for Composer.Companion under a readable name the code uses: EMPTY is the runtime's
 * Composer.Empty marker (set by N.l_2.mark), declared by the code as runtime.Marker.
 */
package runtime;

public final class ComposerCompanion {
    public static Marker EMPTY;

    static {
        N.l_2.mark(ComposerCompanion.class, "EMPTY");
    }

    private ComposerCompanion() {
    }
}
