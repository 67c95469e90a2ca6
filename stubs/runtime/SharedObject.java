/*
 * Stand-in for the Compose runtime's structuralEqualityPolicy() under a readable name the code uses.
 */
package runtime;

public final class SharedObject {
    public static final EqualityPolicy STRUCTURAL = ComposerEmpty.DEFAULT;

    private SharedObject() {
    }
}
