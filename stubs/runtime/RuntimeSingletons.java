/*
 * Stand-in for the Compose runtime's structuralEqualityPolicy() under a readable name the code uses.
 */
package runtime;

public final class RuntimeSingletons {
    public static final EqualityPolicy STRUCTURAL_EQUALITY = ComposerEmpty.DEFAULT;

    private RuntimeSingletons() {
    }
}
