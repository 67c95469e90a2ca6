/*
 * Stand-in for Composer.Companion under a readable name the code uses: EMPTY and empty are the
 * runtime's Composer.Empty marker (set by N.l_2.mark).
 */
package runtime;

public final class Composers {
    public static ComposerEmpty2 EMPTY;
    public static ComposerEmpty2 empty;

    static {
        N.l_2.mark(Composers.class, "EMPTY", "empty");
    }

    private Composers() {
    }
}
