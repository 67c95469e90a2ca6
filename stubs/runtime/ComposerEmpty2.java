/*
 * Stand-in for Composer.Companion's Empty marker under a readable name the code uses: Empty, EMPTY
 * and empty are the runtime's Composer.Empty object (set by N.l_2.mark); the code also declares
 * variables of this type, of runtime.ComposerEmpty and of runtime.EmptyMarker for it.
 */
package runtime;

public abstract class ComposerEmpty2 extends ComposerEmpty implements EmptyMarker {
    public static ComposerEmpty2 Empty;
    public static ComposerEmpty2 EMPTY;
    public static ComposerEmpty2 empty;

    static {
        N.l_2.mark(ComposerEmpty2.class, "Empty", "EMPTY", "empty");
    }

    private ComposerEmpty2() {
    }
}
