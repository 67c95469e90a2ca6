/*
 * Stand-in for Composer.Companion under a readable name the code uses: EMPTY is the runtime's
 * Composer.Empty marker (set by N.l_2.mark), declared by the code as state.ComposerEmpty.
 */
package state;

public final class ComposerSlots {
    public static ComposerEmpty EMPTY;

    static {
        N.l_2.mark(ComposerSlots.class, "EMPTY");
    }

    private ComposerSlots() {
    }
}
