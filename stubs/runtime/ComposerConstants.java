/*
 * Stand-in for Composer.Companion under a readable name the code uses: EMPTY is the runtime's
 * Composer.Empty marker (set by N.l_2.mark).
 */
package runtime;

public final class ComposerConstants {
    public static ComposerEmpty EMPTY;

    static {
        N.l_2.mark(ComposerConstants.class, "EMPTY");
    }

    private ComposerConstants() {
    }
}
