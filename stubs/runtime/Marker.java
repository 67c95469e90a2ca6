/*
 * Stand-in under a readable name the code uses both as the declared type of the Composer.Empty
 * marker (see ComposerCompanion.EMPTY) and as the holder of the structural equality policy.
 */
package runtime;

public abstract class Marker {
    public static final EqualityPolicy STRUCTURAL_EQUALITY = ComposerEmpty.DEFAULT;

    private Marker() {
    }
}
